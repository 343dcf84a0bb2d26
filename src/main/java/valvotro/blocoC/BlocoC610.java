/*
 * Holds one item line of data in plain fields. The constructor fixes reg to "C610" and each other
 * field has a setter and no getter. @Parametros records a length or a decimal count on every field
 * except codCta. Setters store values as given, so the annotations are the only place these limits
 * appear in this class.
 */
package valvotro.blocoC;

import utilitarios.Parametros;

public class BlocoC610 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 4)
    private Integer codClass;

    @Parametros(tamanhoMaximo = 60)
    private String codItem;

    @Parametros(casasDecimais = 3)
    private Double qtd;

    @Parametros(tamanhoMaximo = 6)
    private String unid;

    /**
     * vlItem and vlDesc declare three decimal places here, while the tax amounts below declare
     * two.
     */
    @Parametros(casasDecimais = 3)
    private Double vlItem;

    @Parametros(casasDecimais = 3)
    private Double vlDesc;

    @Parametros(tamanhoMaximo = 3)
    private Integer cstIcms;

    /**
     * Integer, so only the numeric value of the code is kept; setCfop accepts a value of any size
     * despite tamanhoMaximo 4.
     */
    @Parametros(tamanhoMaximo = 4)
    private Integer cfop;

    /**
     * Two decimals and six characters are both recorded for this rate; setAliqIcms does not apply
     * either limit.
     */
    @Parametros(casasDecimais = 2, tamanhoMaximo = 6)
    private Double aliqIcms;

    @Parametros(casasDecimais = 2)
    private Double vlBcIcms;

    @Parametros(casasDecimais = 2)
    private Double vlIcms;

    @Parametros(casasDecimais = 2)
    private Double vlBcIcmsSt;

    @Parametros(casasDecimais = 2)
    private Double vlIcmsSt;

    @Parametros(casasDecimais = 2)
    private Double vlPis;

    @Parametros(casasDecimais = 2)
    private Double vlCofins;

    private String codCta;

    public BlocoC610() {
        this.reg = "C610";
    }

    public void setAliqIcms(Double ALIQ_ICMS) {
        this.aliqIcms = ALIQ_ICMS;
    }

    public void setCfop(Integer CFOP) {
        this.cfop = CFOP;
    }

    public void setCodClass(Integer COD_CLASS) {
        this.codClass = COD_CLASS;
    }

    public void setCodCta(String COD_CTA) {
        this.codCta = COD_CTA;
    }

    public void setCodItem(String COD_ITEM) {
        this.codItem = COD_ITEM;
    }

    public void setCstIcms(Integer CST_ICMS) {
        this.cstIcms = CST_ICMS;
    }

    public void setQtd(Double QTD) {
        this.qtd = QTD;
    }

    public void setUnid(String UNID) {
        this.unid = UNID;
    }

    public void setVlBcIcms(Double VL_BC_ICMS) {
        this.vlBcIcms = VL_BC_ICMS;
    }

    public void setVlBcIcmsSt(Double VL_BC_ICMS_ST) {
        this.vlBcIcmsSt = VL_BC_ICMS_ST;
    }

    public void setVlCofins(Double VL_COFINS) {
        this.vlCofins = VL_COFINS;
    }

    public void setVlDesc(Double VL_DESC) {
        this.vlDesc = VL_DESC;
    }

    public void setVlIcms(Double VL_ICMS) {
        this.vlIcms = VL_ICMS;
    }

    public void setVlIcmsSt(Double VL_ICMS_ST) {
        this.vlIcmsSt = VL_ICMS_ST;
    }

    public void setVlItem(Double VL_ITEM) {
        this.vlItem = VL_ITEM;
    }

    public void setVlPis(Double VL_PIS) {
        this.vlPis = VL_PIS;
    }

}
