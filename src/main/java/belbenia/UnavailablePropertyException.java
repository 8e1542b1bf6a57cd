/*
 * Checked exception for a property that could not be obtained, keeping its name both in the
 * message and separately.
 */
package belbenia;

public class UnavailablePropertyException extends Exception {

    private String nombreParametro;
    public UnavailablePropertyException(String nombreParametro) {
        super("Unavailable property: '" + nombreParametro + "'");
        this.nombreParametro = nombreParametro;
    }

    public String getNombreParametro() {
        // Returns the name exactly as passed to the constructor, null included.
        return this.nombreParametro;
    }

}
