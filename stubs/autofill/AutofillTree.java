// Stand-in for Compose's AutofillTree.
package autofill;

public class AutofillTree {
}
