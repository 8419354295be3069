/*
 * Probes the platform at class load for the SJIS, GB2312 and EUC_JP charsets, exposing the first
 * two as constants that stay null when the lookup is unsupported, and records whether the default
 * charset is one of the Japanese ones.
 */
package app.decode;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

/**
 * Character sets that may be available on this platform.
 */
public abstract class CharsetSupport {

	public static final Charset DEFAULT_CHARSET =
		Charset.
			defaultCharset();

  public static final Charset
		SHIFT_JIS;

	public static final Charset
		GB2312_CHARSET;

  public static final boolean IS_DEFAULT_JAPANESE;

	static {
		Charset
			charset =
				null;

		try {

			charset =
				Charset.
					forName("SJIS");

		} catch (UnsupportedCharsetException uce) {
      // CANNOT LOAD SJIS
		}

		SHIFT_JIS =
			charset;

		charset =
			null;

		try {

			charset =
				Charset.
					forName("GB2312");

		} catch (UnsupportedCharsetException uce) {
      // CANNOT LOAD GB2312
		}

		GB2312_CHARSET =
			charset;

		Charset
			eucJp =
				null;

		try {

			eucJp =
				Charset.
					forName("EUC_JP");

		} catch (UnsupportedCharsetException uce) {
      // CANNOT LOAD EUC_JP
		}

		// True only when a loaded Japanese charset equals the default; && binds tighter than ||,
		// so each null check guards its own equals call.
		IS_DEFAULT_JAPANESE =
			SHIFT_JIS !=
				null &&
				SHIFT_JIS.equals(
					DEFAULT_CHARSET) ||

			eucJp !=
				null &&
				eucJp.equals(
					DEFAULT_CHARSET);
	}
}
