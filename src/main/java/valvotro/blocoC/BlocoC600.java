/*
 * Holds one document line of data in plain fields, with reg fixed to "C600" by the constructor and
 * every other field filled by its own setter. Codes are Strings or Integers, amounts are Doubles,
 * and dtDoc is a java.util.Date. Most fields carry @Parametros with a maximum length or decimal
 * count, while qtdCons, qtdCanc, dtDoc and cons carry none. There are no getters, and setters
 * accept any value including null.
 */
package valvotro.blocoC;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoC600 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 2)
    private String codMod;

    @Parametros(tamanhoMaximo = 7)
    private String codMun;

    @Parametros(tamanhoMaximo = 4)
    private String ser;

    /**
     * sub is an Integer while ser is a String, so leading zeros survive only in ser.
     */
    @Parametros(tamanhoMaximo = 3)
    private Integer sub;

    @Parametros(tamanhoMaximo = 2)
    private String codCons;

    private Integer qtdCons;

    private Integer qtdCanc;

    /**
     * Date is mutable and setDtDoc keeps the caller's reference, so changing that Date afterwards
     * also changes this field.
     */
    private Date dtDoc;

    /**
     * vlDoc and the other amounts declare two decimals, but each Double is stored as passed;
     * 99.999 stays 99.999.
     */
    @Parametros(casasDecimais = 2)
    private Double vlDoc;

    @Parametros(casasDecimais = 2)
    private Double vlDesc;

    private Integer cons;

    @Parametros(casasDecimais = 2)
    private Double vlForn;

    @Parametros(casasDecimais = 2)
    private Double vlServNt;

    @Parametros(casasDecimais = 2)
    private Double vlTerc;

    @Parametros(casasDecimais = 2)
    private Double vlDa;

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

    public BlocoC600() {
        // Fixed here because reg has no setter; "C600" fills its tamanhoMaximo 4 exactly.
        this.reg = "C600";
        
    }

    public void setCodCons(String COD_CONS) {
        this.codCons = COD_CONS;
    }

    public void setCodMod(String COD_MOD) {
        this.codMod = COD_MOD;
    }

    public void setCodMun(String COD_MUN) {
        this.codMun = COD_MUN;
    }

    public void setCons(Integer CONS) {
        this.cons = CONS;
    }

    public void setDtDoc(Date DT_DOC) {
        this.dtDoc = DT_DOC;
    }

    public void setQtdCanc(Integer QTD_CANC) {
        this.qtdCanc = QTD_CANC;
    }

    public void setQtdCons(Integer QTD_CONS) {
        this.qtdCons = QTD_CONS;
    }

    public void setSer(String SER) {
        this.ser = SER;
    }

    public void setSub(Integer SUB) {
        this.sub = SUB;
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

    public void setVlDa(Double VL_DA) {
        this.vlDa = VL_DA;
    }

    public void setVlDesc(Double VL_DESC) {
        this.vlDesc = VL_DESC;
    }

    public void setVlDoc(Double VL_DOC) {
        this.vlDoc = VL_DOC;
    }

    public void setVlForn(Double VL_FORN) {
        this.vlForn = VL_FORN;
    }

    public void setVlIcms(Double VL_ICMS) {
        this.vlIcms = VL_ICMS;
    }

    public void setVlIcmsSt(Double VL_ICMS_ST) {
        this.vlIcmsSt = VL_ICMS_ST;
    }

    public void setVlPis(Double VL_PIS) {
        this.vlPis = VL_PIS;
    }

    public void setVlServNt(Double VL_SERV_NT) {
        this.vlServNt = VL_SERV_NT;
    }

    public void setVlTerc(Double VL_TERC) {
        this.vlTerc = VL_TERC;
    }

}
