/*
 * Decodes a Data Matrix symbol from a binarized image into a Result. When the hints contain
 * PURE_BARCODE, the image is taken to be an upright, unskewed symbol: the module size is measured
 * from the first black run in the top-left row, and each module centre is copied into a new
 * BitMatrix. Otherwise the reader finds four corners, orders them by counting transitions along
 * the edges, and estimates the fourth corner and the grid size. It then samples the grid through a
 * perspective transform. Both paths pass the sampled matrix to the shared MatrixDecoder and copy
 * its text, raw bytes and metadata into the Result.
 */
package app.barcode;

import common.SpendTypeUtils;

import app.accountbook.sql.GenericTask;

import datamatrix.MatrixDecoder;

import decode.BitMatrix;
import decode.DecodeResult;
import decode.PerspectiveTransforms;

import detector.RectangleDetector;

import java.util.List;
import java.util.Map;

import scan.BarcodeFormat;
import scan.BinaryBitmap;
import scan.ChecksumException;
import scan.DecodeHintType;
import scan.FormatException;
import scan.NotFoundException;
import scan.Reader;
import scan.Result;
import scan.ResultMetadataType;
import scan.ResultPoint;

public final class DataMatrixReader
        implements Reader {
    /**
     * Shared empty array returned as the result points on the pure-barcode path, so that path
     * never allocates a points array.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

    /**
     * Built once per reader and reused by every decode call; reset does not replace it.
     */
    public final MatrixDecoder decoder = new MatrixDecoder(2);

    /**
     * hints is a raw Map. Only the presence of the PURE_BARCODE key is checked, never its value,
     * and a null map selects the corner-detection path. Every failure to find a symbol surfaces as
     * NotFoundException, while bad symbol content comes from the decoder as ChecksumException or
     * FormatException.
     */
    @Override
    public final Result decode(BinaryBitmap image, Map hints) throws ChecksumException, FormatException, NotFoundException {
        MatrixDecoder decoder = this.decoder;
        DecodeResult decoderResult;
        ResultPoint[] points;
        if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix bits = image.getBlackMatrix();
            // Either value is null when the matrix has no black pixel at all, so there is nothing
            // to measure.
            int[] leftTopBlack = bits.getTopLeftOnBit();
            int[] rightBottomBlack = bits.getBottomRightOnBit();
            if (leftTopBlack == null || rightBottomBlack == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int width = bits.width;
            int left = leftTopBlack[0];
            int top = leftTopBlack[1];
            // Walks right from the top-left black pixel along its own row until the first white
            // pixel. The black run's length becomes the module size: a pixel at x=10 that is black
            // through x=13 stops at left=14, so moduleSize is 4.
            while (left < width && bits.get(left, top)) {
                left++;
            }
            // Reaching the image edge means no white pixel was found on that row, so no module
            // size can be measured.
            if (left == width) {
                throw NotFoundException.getNotFoundInstance();
            }
            int moduleSize = left - leftTopBlack[0];
            if (moduleSize == 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            int tlTop = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            int right = rightBottomBlack[0];
            // Counts whole modules across the black bounding box, with integer division dropping
            // any partial module. For example, x from 10 to 49 with moduleSize 4 gives (49-10+1)/4
            // = 10 columns.
            int matrixWidth = (right - leftTopBlack[0] + 1) / moduleSize;
            int matrixHeight = (bottom - tlTop + 1) / moduleSize;
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // sample each module at its centre
            int nudge = moduleSize / 2;
            int top2 = tlTop + nudge;
            int left2 = leftTopBlack[0] + nudge;
            // One bit per module; with moduleSize 4 and nudge 2, columns are read at pixel x = 12,
            // 16, 20 and so on from a left edge of 10.
            BitMatrix bits2 = new BitMatrix(matrixWidth, matrixHeight);
            for (int y = 0; y < matrixHeight; y++) {
                int top3 = (y * moduleSize) + top2;
                for (int x = 0; x < matrixWidth; x++) {
                    if (bits.get((x * moduleSize) + left2, top3)) {
                        bits2.set(x, y);
                    }
                }
            }
            decoderResult = decoder.decode(bits2);
            points = NO_POINTS;
        } else {
            BitMatrix bits3 = image.getBlackMatrix();
            // GenericTask wraps the black matrix. Its primary field is cast to RectangleDetector,
            // so it must hold one or the cast throws. The returned array must have at least four
            // entries, because slots 0 to 3 are read below.
            GenericTask detector = new GenericTask(bits3);
            ResultPoint[] cornerPoints = ((RectangleDetector) detector.primary).detect();
            ResultPoint topLeft = cornerPoints[0];
            ResultPoint bottomLeft = cornerPoints[1];
            ResultPoint bottomRight = cornerPoints[3];
            ResultPoint topRight = cornerPoints[2];
            // Counts colour changes along each side of the quadrilateral: TL–BL, BL–BR, BR–TR and
            // TR–TL, in that order.
            int transitionsX = detector.countTransitions(topLeft, bottomLeft);
            int transitionsY = detector.countTransitions(bottomLeft, bottomRight);
            int transitionsX2 = detector.countTransitions(bottomRight, topRight);
            int transitionsY2 = detector.countTransitions(topRight, topLeft);
            ResultPoint[] orderedBestPoints = new ResultPoint[4];
            // Both names refer to the same array, so writes through tmpPointArray also change
            // orderedBestPoints.
            ResultPoint[] tmpPointArray = orderedBestPoints;
            // Entries 1 and 2 always bound the side with the fewest transitions. This starting
            // order covers TL–BL, and each branch below moves the order one side further round.
            // For counts 8, 2, 9, 3, the BL–BR order is chosen and then kept.
            orderedBestPoints[0] = topRight;
            orderedBestPoints[1] = topLeft;
            orderedBestPoints[2] = bottomLeft;
            orderedBestPoints[3] = bottomRight;
            // rotate so that the side with the fewest transitions comes first
            if (transitionsX > transitionsY) {
                tmpPointArray[0] = topLeft;
                tmpPointArray[1] = bottomLeft;
                tmpPointArray[2] = bottomRight;
                tmpPointArray[3] = topRight;
                // transitionsX now holds the smallest count seen so far, so the next comparison is
                // against the running minimum.
                transitionsX = transitionsY;
            }
            if (transitionsX > transitionsX2) {
                tmpPointArray[0] = bottomLeft;
                tmpPointArray[1] = bottomRight;
                tmpPointArray[2] = topRight;
                tmpPointArray[3] = topLeft;
            } else {
                // Carries the running minimum into transitionsX2, so the final test compares the
                // best of the first three sides against TR–TL. Ties keep the earlier side.
                transitionsX2 = transitionsX;
            }
            if (transitionsX2 > transitionsY2) {
                tmpPointArray[0] = bottomRight;
                tmpPointArray[1] = topRight;
                tmpPointArray[2] = topLeft;
                tmpPointArray[3] = bottomLeft;
            }
            ResultPoint pointA = tmpPointArray[0];
            ResultPoint pointB = tmpPointArray[1];
            ResultPoint pointC = tmpPointArray[2];
            ResultPoint pointD = tmpPointArray[3];
            // shift is four times one more than the A–D transition count; for example, 5
            // transitions give 24. It is used as the shiftToward amount for moving B toward C and
            // C toward B.
            int shift = (detector.countTransitions(pointA, pointD) + 1) * 4;
            ResultPoint pointBs = GenericTask.shiftToward(pointB, pointC, shift);
            ResultPoint pointCs = GenericTask.shiftToward(pointC, pointB, shift);
            // Compares the transition counts from shifted B to A and from shifted C to D. Only a
            // strictly smaller count on the B side keeps the order A, B, C, D. A tie or a larger
            // count rotates it by one to B, C, D, A.
            if (detector.countTransitions(pointBs, pointA) < detector.countTransitions(pointCs, pointD)) {
                tmpPointArray[0] = pointA;
                tmpPointArray[1] = pointB;
                tmpPointArray[2] = pointC;
                tmpPointArray[3] = pointD;
            } else {
                tmpPointArray[0] = pointB;
                tmpPointArray[1] = pointC;
                tmpPointArray[2] = pointD;
                tmpPointArray[3] = pointA;
            }
            ResultPoint cornerA = tmpPointArray[0];
            ResultPoint cornerB = tmpPointArray[1];
            ResultPoint cornerC = tmpPointArray[2];
            ResultPoint cornerD = tmpPointArray[3];
            int transitionsAD = detector.countTransitions(cornerA, cornerD);
            ResultPoint pointAs = GenericTask.shiftToward(cornerA, cornerB,
                    (detector.countTransitions(cornerB, cornerD) + 1) * 4);
            ResultPoint pointCs2 = GenericTask.shiftToward(cornerC, cornerB, (transitionsAD + 1) * 4);
            int transitionsAsD = detector.countTransitions(pointAs, cornerD);
            int transitionsCsD = detector.countTransitions(pointCs2, cornerD);
            float dX = cornerD.x;
            float cX = cornerC.x;
            float bX = cornerB.x;
            // The first candidate offsets D by (C − B) divided by one more than the shifted-A-to-D
            // count. For example, C − B = (40, 0) with 19 transitions gives D + (2, 0). The second
            // candidate does the same with A − B and the shifted-C count.
            float divisorA = transitionsAsD + 1;
            float dY = cornerD.y;
            float cY = cornerC.y;
            float bY = cornerB.y;
            // two candidates for the fourth corner
            ResultPoint candidate1 = new ResultPoint((cX - bX) / divisorA + dX, (cY - bY) / divisorA + dY);
            float offsetX = cornerA.x - bX;
            float divisorC = transitionsCsD + 1;
            float candidateY = (cornerA.y - bY) / divisorC + dY;
            ResultPoint candidate2 = new ResultPoint(offsetX / divisorC + dX, candidateY);
            // If neither candidate lies inside the image, the result is null; if only one does,
            // that one is used. If both do, candidate1 is kept only when its summed transitions
            // from the two shifted points are strictly greater, so a tie picks candidate2.
            if (!detector.isInBounds(candidate1)) {
                if (!detector.isInBounds(candidate2)) {
                    candidate1 = null;
                } else {
                    candidate1 = candidate2;
                }
            } else if (detector.isInBounds(candidate2)) {
                int sum1Part = detector.countTransitions(pointAs, candidate1);
                int sum1 = detector.countTransitions(pointCs2, candidate1) + sum1Part;
                int sum2Part = detector.countTransitions(pointAs, candidate2);
                if (sum1 <= detector.countTransitions(pointCs2, candidate2) + sum2Part) {
                    candidate1 = candidate2;
                }
            }
            // The last slot now holds the estimated corner, giving the order first, second, third,
            // estimate; a null estimate is stored before the throw below.
            tmpPointArray[3] = candidate1;
            if (candidate1 == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            ResultPoint first = tmpPointArray[0];
            ResultPoint second = tmpPointArray[1];
            ResultPoint third = tmpPointArray[2];
            // Transition counts are measured from points shifted toward the second corner, in the
            // same way as the earlier shifts.
            int transitionsLeft = detector.countTransitions(first, candidate1) + 1;
            ResultPoint shiftedFirst = GenericTask.shiftToward(first, second,
                    (detector.countTransitions(third, candidate1) + 1) * 4);
            ResultPoint shiftedThird = GenericTask.shiftToward(third, second, transitionsLeft * 4);
            int transitionsTop = detector.countTransitions(shiftedFirst, candidate1);
            // A count of t transitions gives t + 1 modules. For example, 13 transitions give 14,
            // which is even and kept, while 14 transitions give 15, which becomes 16.
            int dimensionTop = transitionsTop + 1;
            int transitionsRight = detector.countTransitions(shiftedThird, candidate1);
            int dimensionRight = transitionsRight + 1;
            // dimensions must be even
            int dimensionX = (dimensionTop & 1) == 1 ? transitionsTop + 2 : dimensionTop;
            int dimensionY = (dimensionRight & 1) == 1 ? transitionsRight + 2 : dimensionRight;
            ResultPoint[] corners = new ResultPoint[4];
            // The centre is the plain average of the four corners, and each corner is passed with
            // it to moveAway.
            float centerX = (first.x + second.x + third.x + candidate1.x) / 4.0F;
            float centerY = (first.y + second.y + third.y + candidate1.y) / 4.0F;
            ResultPoint tl = GenericTask.moveAway(first, centerX, centerY);
            ResultPoint bl = GenericTask.moveAway(second, centerX, centerY);
            ResultPoint tr = GenericTask.moveAway(third, centerX, centerY);
            ResultPoint br = GenericTask.moveAway(candidate1, centerX, centerY);
            // Each corner is first shifted along one side by four times the row count, then toward
            // the opposite corner by four times the column count. The results fill corners in the
            // order tl, bl, tr, br.
            int shiftY = dimensionY * 4;
            ResultPoint shiftedTl = GenericTask.shiftToward(tl, bl, shiftY);
            int shiftX = dimensionX * 4;
            corners[0] = GenericTask.shiftToward(shiftedTl, br, shiftX);
            corners[1] = GenericTask.shiftToward(GenericTask.shiftToward(bl, tl, shiftY), tr, shiftX);
            corners[2] = GenericTask.shiftToward(GenericTask.shiftToward(tr, br, shiftY), bl, shiftX);
            corners[3] = GenericTask.shiftToward(GenericTask.shiftToward(br, tr, shiftY), tl, shiftX);
            ResultPoint corner0 = corners[0];
            ResultPoint corner1 = corners[1];
            ResultPoint corner2 = corners[2];
            ResultPoint corner3 = corners[3];
            // Dimensions are measured again on the refined corners, counting along corner0 to
            // corner3 and corner2 to corner3, and odd results are raised to the next even number
            // as before.
            int transitionsX6 = detector.countTransitions(corner0, corner3);
            int dimensionX3 = transitionsX6 + 1;
            int transitionsY4 = detector.countTransitions(corner2, corner3);
            int dimensionY2 = transitionsY4 + 1;
            if ((dimensionX3 & 1) == 1) {
                dimensionX3 = transitionsX6 + 2;
            }
            if ((dimensionY2 & 1) == 1) {
                dimensionY2 = transitionsY4 + 2;
            }
            // nearly square symbols are treated as square
            if (dimensionX3 * 4 < dimensionY2 * 6 && dimensionY2 * 4 < dimensionX3 * 6) {
                // The square test holds only when each side is under 1.5 times the other. For
                // example, 16 and 18 give 64 < 108 and 72 < 96, so both become 18, while 12 and 26
                // fail 104 < 72 and stay rectangular.
                dimensionX3 = Math.max(dimensionX3, dimensionY2);
                dimensionY2 = dimensionX3;
            }
            // Grid points run from 0.5 to dimension − 0.5, which are module centres. Those grid
            // corners map in turn to corner0, corner3, corner2 and corner1, and sampleGrid reads
            // dimensionX3 by dimensionY2 bits through that transform.
            float gridRight = dimensionX3 - 0.5F;
            float gridBottom = dimensionY2 - 0.5F;
            BitMatrix bits5 = SpendTypeUtils.sampleGrid(bits3, dimensionX3, dimensionY2,
                    PerspectiveTransforms.quadrilateralToQuadrilateral(0.5F, 0.5F, gridRight, 0.5F, gridRight,
                            gridBottom, 0.5F, gridBottom, corner0.x, corner0.y, corner3.x, corner3.y, corner2.x,
                            corner2.y, corner1.x, corner1.y));
            // The reported points are the refined corners, not the raw points from detect().
            points = new ResultPoint[]{corner0, corner1, corner2, corner3};
            decoderResult = decoder.decode(bits5);
        }
        String text = decoderResult.text;
        byte[] rawBytes = decoderResult.rawBytes;
        BarcodeFormat format = BarcodeFormat.DATA_MATRIX;
        Result result = new Result(text, rawBytes, points, format);
        List byteSegments = decoderResult.byteSegments;
        // Byte segments and the error-correction level are added only when the decoder supplied
        // them, but the count of corrected errors is always added.
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected);
        // The decoder's modifier is appended to "]d"; for example, a modifier of 1 gives "]d1".
        String symbologyIdentifier = "]d" + decoderResult.symbologyModifier;
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, symbologyIdentifier);
        return result;
    }

    /**
     * The reader keeps no per-image state, so there is nothing to clear.
     */
    @Override
    public final void reset() {
    }
}
