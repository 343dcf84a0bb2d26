/*
 * Holds one summary line of data in plain fields. The constructor fixes reg to "C690" and setters
 * fill the remaining fields, with no getters. Unlike BlocoC590, cstIcms and cfop are Integers
 * here. @Parametros records lengths and decimal counts that the setters do not check.
 */
package valvotro.blocoC;

import utilitarios.Parametros;

public class BlocoC690 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    /**
     * Integer with tamanhoMaximo 3: a code read as "060" and parsed is held as 60, losing its
     * leading zero.
     */
    @Parametros(tamanhoMaximo = 3)
    private Integer cstIcms;

    @Parametros(tamanhoMaximo = 4)
    private Integer cfop;

    /**
     * Two decimals and at most six characters are recorded; setAliqIcms stores the Double as
     * received.
     */
    @Parametros(casasDecimais = 2, tamanhoMaximo = 6)
    private Double aliqIcms;

    @Parametros(casasDecimais = 2)
    private Double vlOpr;

    @Parametros(casasDecimais = 2)
    private Double vlBcIcms;

    @Parametros(casasDecimais = 2)
    private Double vlIcms;

    @Parametros(casasDecimais = 2)
    private Double vlRedBc;

    @Parametros(casasDecimais = 2)
    private Double vlBcIcmsSt;

    @Parametros(casasDecimais = 2)
    private Double vlIcmsSt;

    /**
     * codObs is the only String here, limited by its annotation to six characters.
     */
    @Parametros(tamanhoMaximo = 6)
    private String codObs;

    public BlocoC690() {
        this.reg = "C690";
    }

    public void setAliqIcms(Double ALIQ_ICMS) {
        this.aliqIcms = ALIQ_ICMS;
    }

    public void setCfop(Integer CFOP) {
        this.cfop = CFOP;
    }

    public void setCodObs(String COD_OBS) {
        this.codObs = COD_OBS;
    }

    public void setCstIcms(Integer CST_ICMS) {
        this.cstIcms = CST_ICMS;
    }

    public void setVlBcIcms(Double VL_BC_ICMS) {
        this.vlBcIcms = VL_BC_ICMS;
    }

    public void setVlBcIcmsSt(Double VL_BC_ICMS_ST) {
        this.vlBcIcmsSt = VL_BC_ICMS_ST;
    }

    public void setVlIcms(Double VL_ICMS) {
        this.vlIcms = VL_ICMS;
    }

    public void setVlIcmsSt(Double VL_ICMS_ST) {
        this.vlIcmsSt = VL_ICMS_ST;
    }

    public void setVlOpr(Double VL_OPR) {
        this.vlOpr = VL_OPR;
    }

    public void setVlRedBc(Double VL_RED_BC) {
        this.vlRedBc = VL_RED_BC;
    }
}
