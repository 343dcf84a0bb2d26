/*
 * Holds one line of data describing a numbered range in plain fields: nrOrdIni/nrOrdFin and
 * dtDocIni/dtDocFin hold its start and end values. The constructor fixes reg to "C700", and
 * setters fill the rest, with no getters. No code here checks that a start comes before its end.
 */
package valvotro.blocoC;

import java.util.Date;

import utilitarios.Parametros;

public class BlocoC700 {

    @Parametros(tamanhoMaximo = 4)
    private String reg;

    @Parametros(tamanhoMaximo = 2)
    private String codMod;

    @Parametros(tamanhoMaximo = 4)
    private String ser;

    /**
     * Both order numbers are Integers with tamanhoMaximo 9, and the setters accept any int value.
     */
    @Parametros(tamanhoMaximo = 9)
    private Integer nrOrdIni;

    @Parametros(tamanhoMaximo = 9)
    private Integer nrOrdFin;

    private Date dtDocIni;

    private Date dtDocFin;

    @Parametros(tamanhoMaximo = 15)
    private String nomMest;

    @Parametros(tamanhoMaximo = 32)
    private String chvCodDig;

    public BlocoC700() {
        this.reg = "C700";
    }

    public void setChvCodDig(String CHV_COD_DIG) {
        this.chvCodDig = CHV_COD_DIG;
    }

    public void setCodMod(String COD_MOD) {
        this.codMod = COD_MOD;
    }

    public void setDtDocFin(Date DT_DOC_FIN) {
        this.dtDocFin = DT_DOC_FIN;
    }

    public void setDtDocIni(Date DT_DOC_INI) {
        this.dtDocIni = DT_DOC_INI;
    }

    public void setNomMest(String NOM_MEST) {
        this.nomMest = NOM_MEST;
    }

    public void setNrOrdFin(Integer NR_ORD_FIN) {
        this.nrOrdFin = NR_ORD_FIN;
    }

    public void setNrOrdIni(Integer NR_ORD_INI) {
        this.nrOrdIni = NR_ORD_INI;
    }

    public void setSer(String SER) {
        this.ser = SER;
    }

}
