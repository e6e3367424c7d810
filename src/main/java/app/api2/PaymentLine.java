/*
 * Immutable value holding one payment's form, amount and nsu as strings. Equality and hashing use
 * all three fields, and copy builds a modified duplicate.
 */
package app.api2;

public final class PaymentLine {
    public final String method;
    public final String amount;
    public final String nsu;

    /**
     * The Portuguese parameter names map in order: forma to method and valor to amount.
     */
    public PaymentLine(String forma, String valor, String nsu) {
        this.method = forma;
        this.amount = valor;
        this.nsu = nsu;
    }

    // Each bit set in mask takes that field from line instead of the argument
    public static PaymentLine copy(PaymentLine line, String forma, String valor, String nsu, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps method and nsu from line and takes valor from the
        // argument, while mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            forma = line.method;
        }
        if ((mask & 2) != 0) {
            valor = line.amount;
        }
        if ((mask & 4) != 0) {
            nsu = line.nsu;
        }

        line.getClass();
        h5.k_2.e(forma, "forma");
        h5.k_2.e(valor, "valor");
        h5.k_2.e(nsu, "nsu");
        return new PaymentLine(forma, valor, nsu);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PaymentLine)) {
            return false;
        } else {
            PaymentLine other = (PaymentLine)o;
            // Fields are compared in declaration order through h5.k_2.a, and the first mismatch
            // returns false.
            if (!h5.k_2.a(this.method, other.method)) {
                return false;
            } else if (!h5.k_2.a(this.amount, other.amount)) {
                return false;
            } else if (!h5.k_2.a(this.nsu, other.nsu)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on method and nsu, so those two must be non-null here.
        int hash = c1.c_2.d(this.method.hashCode() * 31, 31, this.amount);
        return this.nsu.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label printed is "LinhaPagamento", not the class name.
        return "LinhaPagamento(forma=" + this.method + ", valor=" + this.amount + ", nsu=" + this.nsu + ")";
    }
}
