/*
 * Holds a short line of data: reg fixed to "C791" by the constructor, a two-character String uf,
 * and two amounts with two declared decimals. Each of these is filled by its own setter, with no
 * getters and no checks.
 */
package valvotro.blocoC;

import utilitarios.Parametros;

public class BlocoC791 {
    
    @Parametros(tamanhoMaximo = 4)
    private String reg;
    
    @Parametros(tamanhoMaximo = 2)
    private String uf;
    
    @Parametros(casasDecimais = 2)
    private Double vlBcIcmsSt;
    
    @Parametros(casasDecimais = 2)
    private Double vlIcmsSt;

    public BlocoC791() {
        this.reg = "C791";
    }

    public void setUf(String UF) {
        this.uf = UF;
    }

    public void setVlBcIcmsSt(Double VL_BC_ICMS_ST) {
        this.vlBcIcmsSt = VL_BC_ICMS_ST;
    }

    public void setVlIcmsSt(Double VL_ICMS_ST) {
        this.vlIcmsSt = VL_ICMS_ST;
    }
    
    
}
