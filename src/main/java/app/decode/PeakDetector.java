package app.decode;

import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;

public final class PeakDetector {

	public static final byte[] EMPTY_BYTES = {};

	public final LuminanceSource source;
	public final int[] histogram;
	public byte[] buffer;
	public BitMatrix decoder;


	public PeakDetector(LuminanceSource source) {
		this.source = source;
		this.buffer = EMPTY_BYTES;
		this.histogram = new int[32];
	}


	/**
	 * FIND THE TWO HIGHEST PEAKS OF THE HISTOGRAM AND RETURN THE
	 * DEEPEST VALLEY BETWEEN THEM, SCALED BY 8.
	 */
	public static int findThreshold(
		final int[] histogram) throws NotFoundException {

		// An empty histogram fails the separation check below because 0 - 0 <= 0, so no index is
		// ever read.
		final int LENGTH =
			histogram.length;

		// FIND THE PEAK OF THE CURVE.
		int peak0 =
			0;
		int peak1 =
			0;
		int maxBucket =
			0;

		// The strict > keeps the first index on ties, so peak1 is the leftmost tallest bucket. An
		// all-zero histogram leaves both peaks at 0 and then fails the separation check.
		for (int
			pos =
				0;
			pos <
				LENGTH;
			pos++) {

			final int
				temp =
					histogram[pos];

			if (temp >
					peak0) {

				peak0 =
					temp;
				peak1 =
					pos;
			}

			if (temp >
					maxBucket) {

				maxBucket =
					temp;
			}
		}

		// FIND A SECOND PEAK BY MAXIMIZING
		// THE SCORE COUNT * (x-peak1)^2
		int
			peak2 =
				0;
		int
			max =
				0;

		// Weighting by squared distance favours a lower but far bucket over a neighbour of peak1.
		// For example, 10 counts 4 buckets away scores 160 and beats 30 counts 2 away, which
		// scores 120.
		for (int
			pos =
				0;
			pos <
				LENGTH;
			pos++) {

			final int
				x =
					pos -
						peak1;

			final int
				max2 =
					histogram[pos] *
						x *
						x;

			if (max2 >
					max) {

				peak2 =
					pos;
				max =
					max2;
			}
		}

		// ARRANGE THE PEAKS SO THAT peak1 IS THE RIGHT ONE.
		if (peak1 <
				peak2) {

			final int
				temp =
					peak1;

			peak1 =
				peak2;
			peak2 =
				temp;
		}

		// IF TOO LITTLE SEPARATION BETWEEN THE PEAKS, THEN FAIL
		if (peak1 -
				peak2 <=
			LENGTH /
				16) {

			throw
				NotFoundException.getNotFoundInstance();
		}

		// FIND THE DEEPEST VALLEY BETWEEN THE PEAKS.
		int
			threshold =
				peak1 -
					1;
		max =
			-1;

		// The score favours buckets far from both peaks and low against maxBucket. Its start value
		// of -1 lets a zero score still set the threshold.
		for (int
			pos =
				peak1 -
					1;
			pos >
				peak2;
			pos--) {

			int
				temp =
					pos -
						peak2;

			temp *=
					temp *
						(peak1 -
							pos) *
						(maxBucket -
							histogram[pos]);

			if (temp >
					max) {

				max =
					temp;
				threshold =
					pos;
			}
		}

		// The result is converted from bucket index to an 8-wide scale. For example, bucket 5
		// gives 40.
		return
			threshold <<
				3;
	}
}
