/*
 * Holds a two-field line: reg fixed to "C601" by the constructor, and numDocCanc, declared with
 * tamanhoMaximo 9, set through its only setter.
 */
package valvotro.blocoC;

import utilitarios.Parametros;

public class BlocoC601 {
    
    @Parametros (tamanhoMaximo = 4)
    private String reg;
    
    @Parametros (tamanhoMaximo = 9)
    private Integer numDocCanc;

    public BlocoC601() {
        this.reg = "C601";
    }

    public void setNumDocCanc(Integer NUM_DOC_CANC) {
        this.numDocCanc = NUM_DOC_CANC;
    }
    
    
    
}
