// Stand-in for Compose's Autofill interface.
package autofill;

public interface AutofillHost {
}
