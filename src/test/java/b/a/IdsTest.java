/*
 * Reads the public fields of Drawables, Layouts and Strings by reflection and checks each class's
 * sorted values against a run. Each test describes that run by its first value, its last value and
 * pairs of jump points, and assertIds rebuilds the run from them.
 */
package b.a;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

/**
 * Reads every id of each class as a caller does and checks the whole set at once, so a value that
 * is changed, dropped or duplicated breaks the run of values each class comment describes.
 */
public final class IdsTest {
	@Test
	public void drawablesRiseByOneBetweenTheirJumps() throws IllegalAccessException {
		assertIds(Drawables.class, 2131099648, 2131099826,
				2131099733, 2131099740, 2131099747, 2131099798, 2131099809, 2131099825);
	}

	@Test
	public void layoutsRiseByOneBetweenTheirJumps() throws IllegalAccessException {
		assertIds(Layouts.class, 2131361792, 2131361855,
				2131361819, 2131361825, 2131361825, 2131361833, 2131361834, 2131361841,
				2131361842, 2131361846, 2131361847, 2131361852);
	}

	@Test
	public void stringsRiseByOneBetweenTheirJumps() throws IllegalAccessException {
		// Here 2131624031 ends one jump and starts the next, so the run goes 2131623962,
		// 2131624031, 2131624036.
		assertIds(Strings.class, 2131623936, 2131624036, 2131623962, 2131624031, 2131624031, 2131624036);
	}

	/**
	 * Compares the sorted values of all public fields of {@code type} with the run from
	 * {@code first} to {@code last} that rises by one, except that it goes straight from
	 * {@code jumps[i]} to {@code jumps[i + 1]} for each even i.
	 */
	private static void assertIds(Class<?> type, int first, int last, int... jumps) throws IllegalAccessException {
		IntStream.Builder expected = IntStream.builder();
		for (int value = first, jump = 0; value <= last; value++) {
			expected.add(value);
			if (jump < jumps.length && value == jumps[jump]) {
				// Set one below the landing value because value++ comes next; a jump point that is
				// never reached leaves all later ones unchecked.
				value = jumps[jump + 1] - 1;
				jump += 2;
			}
		}
		Field[] fields = type.getFields();
		int[] actual = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			actual[i] = fields[i].getInt(null);
		}
		// Sorted because getFields returns fields in no fixed order.
		Arrays.sort(actual);
		assertArrayEquals(type.getSimpleName(), expected.build().toArray(), actual);
	}
}
