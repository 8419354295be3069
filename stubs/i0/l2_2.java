// Stand-in (compile only): i0.l2_2 is Material's ModalBottomSheetValue.
package i0;

public enum l2_2 {
    Hidden, Expanded, HalfExpanded
}
