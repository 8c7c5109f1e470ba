/*
 * Encodes a string as a PDF417 barcode and returns it as a b_2 bit matrix. The d_2 encoder is set
 * from the optional hints and builds the barcode. Its byte matrix is then rotated if needed and
 * scaled to fit the requested width and height. Finally it is copied into the bit matrix with a
 * blank margin on every side.
 */
package app.barcode.pdf417;

import fl.c_2;
import fl.d_2;

import java.nio.charset.Charset;
import java.util.Map;

import vk.a_2;
import vk.g_2;
import vk.r_2;
import vk.s_2;

import yk.b_2;

/**
 * This class can create a PDF417 barcode from a string and
 * generate a bit matrix representing a barcode graphic.<br>
 * <br>
 * This class implements the writer interface.
 */
public final class Pdf417Writer implements r_2 {

	@Override
	public b_2 encode(String contents, a_2 format, int width, int height)
			throws s_2 {
		// Passing null hints leaves the defaults in place: error correction level 2 and a margin
		// of 30.
		return encode(contents, format, width, height, null);
	}

	/**
	 * encode the contents to PDF417 code
	 */
	@Override
	public b_2 encode(String contents, a_2 format,
									   int width, int height, Map<g_2,?> hints)
			throws s_2 {
		//Check argument list integrity
		if (format != a_2.PDF_417) {
			// Every other format fails here, before any encoder is created.
			throw new IllegalArgumentException(
					"Can only encode PDF_417, but got " + format);
		}

		d_2 encoder = new d_2();
		int errorCorrectionLevel = 2;
		// default quiet zone around the barcode
		int margin = 30;

		if (hints != null) {
			if (hints.containsKey(g_2.PDF417_COMPACT)) {
				// Hint values are read through toString, so a Boolean and the text "true" give the
				// same result; any other text yields false.
				encoder.setCompact(Boolean.valueOf(hints.get(g_2.PDF417_COMPACT).toString()));
			}

			if (hints.containsKey(g_2.PDF417_COMPACTION)) {
				encoder.setCompaction(fl.b_2.valueOf(hints.get(
						g_2.PDF417_COMPACTION).toString()));
			}
			if (hints.containsKey(g_2.PDF417_DIMENSIONS)) {
				// A value of any type other than c_2 throws ClassCastException at this cast.
				c_2 dimensions = (c_2) hints.get(
						g_2.PDF417_DIMENSIONS);
				encoder.setDimensions(dimensions.getMaxCols(),
						dimensions.getMinCols(),
						dimensions.getMaxRows(),
						dimensions.getMinRows());
			}
			if (hints.containsKey(g_2.MARGIN)) {
				// The margin and error correction hints must be numeric text; anything else throws
				// NumberFormatException.
				margin = Integer.parseInt(hints.get(g_2.MARGIN).toString());
			}
			if (hints.containsKey(g_2.ERROR_CORRECTION)) {
				errorCorrectionLevel = Integer.parseInt(hints.get(
						g_2.ERROR_CORRECTION).toString());
			}
			if (hints.containsKey(g_2.CHARACTER_SET)) {
				encoder.setEncoding(Charset.forName(hints.get(g_2.CHARACTER_SET).toString()));
			}
		}

		// Must run before getBarcodeMatrix, which reads the result of this call.
		encoder.generateBarcodeLogic(contents, errorCorrectionLevel);

		int aspectRatio = 4;
		byte[][] originalScale = encoder.getBarcodeMatrix().getScaledMatrix(1, aspectRatio);
		boolean rotated = false;
		// Rotates when the requested shape and the matrix shape disagree. For example, 10 rows by
		// 100 columns with width 200 and height 400: height > width is true, columns < rows is
		// false, so the matrix becomes 100 by 10.
		if ((height > width) != (originalScale[0].length < originalScale.length)) {
			originalScale = rotate(originalScale);
			rotated = true;
		}

		// Integer division, and the smaller factor is kept so the barcode fits both ways. For
		// example, 100 columns at width 350 gives 3, and 10 rows at height 25 gives 2, so scale is
		// 2. A target smaller than the matrix gives 0.
		int scaleX = width / originalScale[0].length;
		int scaleY = height / originalScale.length;
		int scale;
		if (scaleX < scaleY) {
			scale = scaleX;
		} else {
			scale = scaleY;
		}

		// For scale 0 or 1 the unscaled matrix is used. Otherwise the encoder renders the matrix
		// again at the larger size, keeping the same 1:4 argument ratio as the first render.
		if (scale > 1) {
			byte[][] scaledMatrix =
					encoder.getBarcodeMatrix().getScaledMatrix(scale, scale * aspectRatio);
			if (rotated) {
				// The new render starts from the unrotated matrix, so it must be turned again to
				// match the size check.
				scaledMatrix = rotate(scaledMatrix);
			}
			return toBitMatrix(margin, scaledMatrix);
		}
		return toBitMatrix(margin, originalScale);
	}

	/**
	 * @param margin border around the bar code
	 */
	public static b_2 toBitMatrix(int margin, byte[][] input) {
		// margin << 1 is twice the margin, one for each side; 100 columns with margin 30 gives
		// 160.
		int matrixWidth = input[0].length + (margin << 1);
		int matrixHeight = input.length + (margin << 1);
		b_2 output = new b_2(matrixWidth, matrixHeight);
		output.clear();
		// Output rows are filled from the bottom up: input row 0 lands at height - margin - 1, so
		// the image is flipped vertically.
		for (int y = 0, yOutput = output.getHeight() - margin - 1; y < input.length; y++, yOutput--) {
			byte[] inputY = input[y];
			for (int x = 0; x < input[0].length; x++) {
				// Zero is white in the byte matrix
				if (inputY[x] == 1) {
					// Only cells equal to 1 are set; every other value stays clear after clear().
					output.set(x + margin, yOutput);
				}
			}
		}
		return output;
	}

	/**
	 * Takes the array and rotates it 90 degrees
	 */
	public static byte[][] rotate(byte[][] input) {
		// Rows and columns swap; a 2 by 3 input gives a 3 by 2 output.
		byte[][] output = new byte[input[0].length][input.length];
		for (int y = 0; y < input.length; y++) {
			for (int x = 0; x < input[0].length; x++) {
				// Input row 0 becomes the last output column, so the turn is clockwise.
				output[x][input.length - y - 1] = input[y][x];
			}
		}
		return output;
	}

}
