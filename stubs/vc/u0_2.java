// Adapter: vc.u0_2 is retrofit2.Utils; o = throwIfFatal.
package vc;

public final class u0_2 {
    private u0_2() {}

    public static void o(Throwable t) {
        if (t instanceof VirtualMachineError) throw (VirtualMachineError) t;
        // Unlike retrofit's throwIfFatal, a ThreadDeath is not rethrown here.
        if (t instanceof LinkageError) throw (LinkageError) t;
    }
}
