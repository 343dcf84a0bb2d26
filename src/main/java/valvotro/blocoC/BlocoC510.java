/*
 * Holds one item line of data as plain fields, with setters and no getters. The constructor fixes
 * reg to "C510" and one setter per remaining field fills the rest. Every field except codCta
 * carries @Parametros giving a maximum length, a decimal count, or both. Setters store whatever
 * they receive, null included, without checking these limits.
 */
package valvotro.blocoC;

import utilitarios.Parametros;

public class BlocoC510 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    /**
     * Integer with tamanhoMaximo 3. setNumItem stores 1000, four digits, unchanged, since no
     * setter compares values with the annotation.
     */
    @Parametros(tamanhoMaximo = 3)
    private Integer numItem;

    @Parametros(tamanhoMaximo = 60)
    private String codItem;

    @Parametros(tamanhoMaximo = 4)
    private Integer codClass;

    /**
     * qtd declares three decimal places, one more than the monetary fields that follow.
     */
    @Parametros(casasDecimais = 3)
    private Double qtd;

    @Parametros(tamanhoMaximo = 6)
    private String unid;

    @Parametros(casasDecimais = 2)
    private Double vlItem;

    @Parametros(casasDecimais = 2)
    private Double vlDesc;

    /**
     * As an Integer, a code read as "060" and parsed is held as 60, so only the numeric value
     * survives and the leading zero is lost.
     */
    @Parametros(tamanhoMaximo = 3)
    private Integer cstIcms;

    @Parametros(tamanhoMaximo = 4)
    private Integer cfop;

    @Parametros(casasDecimais = 2)
    private Double vlBcIcms;

    /**
     * Carries both a decimal count and a maximum length on one Double. setAliqIcms stores the
     * value as received, without rounding or trimming.
     */
    @Parametros(casasDecimais = 2, tamanhoMaximo = 6)
    private Double aliqIcms;

    @Parametros(casasDecimais = 2)
    private Double vlIcms;

    @Parametros(casasDecimais = 2)
    private Double vlBcIcmsSt;

    @Parametros(casasDecimais = 2, tamanhoMaximo = 6)
    private Double aliqSt;

    @Parametros(casasDecimais = 2)
    private Double vlIcmsSt;
    
    @Parametros(tamanhoMaximo = 1)
    private String indRec;

    @Parametros(tamanhoMaximo = 60)
    private String codPart;

    @Parametros(casasDecimais = 2)
    private Double vlPis;
    
    @Parametros(casasDecimais = 2)
    private Double vlCofins;
    
    private String codCta;

    public BlocoC510() {
        this.reg = "C510";
    }

    public void setAliqIcms(Double ALIQ_ICMS) {
        this.aliqIcms = ALIQ_ICMS;
    }

    public void setAliqSt(Double ALIQ_ST) {
        this.aliqSt = ALIQ_ST;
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

    public void setCodPart(String COD_PART) {
        this.codPart = COD_PART;
    }

    public void setCstIcms(Integer CST_ICMS) {
        this.cstIcms = CST_ICMS;
    }

    public void setIndRec(String IND_REC) {
        this.indRec = IND_REC;
    }

    public void setNumItem(Integer NUM_ITEM) {
        this.numItem = NUM_ITEM;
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
