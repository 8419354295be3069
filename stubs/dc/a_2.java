// Stand-in (compile only): dc.a_2 is kotlinx.coroutines.channels.BufferOverflow as ActionCoroutine's kind 3 names it.
package dc;

public enum a_2 { SUSPEND, DROP_OLDEST, DROP_LATEST }
