/*
 * Value wrapping its own copy of a list plus an int. Equality, hashing and text use only the list,
 * so two instances with equal lists but different b are equal.
 */
package f9;

import java.util.ArrayList;

public final class b_2
{
    public final ArrayList a;
    public final int b;

    public b_2(int i, ArrayList arrayList)
    {
        // Copying means later changes to the caller's list do not reach this object. A null list
        // throws NullPointerException here.
        a = new ArrayList(arrayList);
        b = i;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) obj;
        return a.equals(other.a);
    }

    @Override
    public final int hashCode()
    {
        return a.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("{ ");
        sb.append(a);
        sb.append(" }");
        return sb.toString();
    }
}
