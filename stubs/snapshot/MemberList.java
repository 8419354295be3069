// Adapter type: snapshot.MemberList is androidx.compose.runtime.snapshots.SnapshotStateList (a1.u_2 implements it).
package snapshot;

@SuppressWarnings("rawtypes")
public interface MemberList extends java.util.List {
}
