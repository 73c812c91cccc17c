// Stands in for compose-ui-graphics' Matrix.invertTo over 4x4 column-major float arrays.
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    /** Writes the inverse of matrix into inverse; false (inverse untouched) when matrix is singular. */
    public static boolean invert(float[] matrix, float[] inverse) {
        // Solves by Gauss-Jordan elimination with partial pivoting in doubles, so the last bits
        // can differ from Compose's float cofactor formula.
        double[][] a = new double[4][8];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                a[row][column] = matrix[column * 4 + row];
            }
            a[row][4 + row] = 1.0;
        }
        for (int column = 0; column < 4; column++) {
            int pivot = column;
            for (int row = column + 1; row < 4; row++) {
                if (Math.abs(a[row][column]) > Math.abs(a[pivot][column])) {
                    pivot = row;
                }
            }
            if (a[pivot][column] == 0.0) {
                return false;
            }
            double[] swap = a[column];
            a[column] = a[pivot];
            a[pivot] = swap;
            double scale = a[column][column];
            for (int k = 0; k < 8; k++) {
                a[column][k] /= scale;
            }
            for (int row = 0; row < 4; row++) {
                if (row != column && a[row][column] != 0.0) {
                    double factor = a[row][column];
                    for (int k = 0; k < 8; k++) {
                        a[row][k] -= factor * a[column][k];
                    }
                }
            }
        }
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                inverse[column * 4 + row] = (float) a[row][4 + column];
            }
        }
        return true;
    }
}
