/*
 * Supplies the platform side of a localization interface: it registers one shared instance with a
 * receiver from the core facade, sorts a vector of strings into a vector of their original indices
 * using locale collation, and derives a short grouping key from a string's first character.
 * updateContext must run before the core side can reach the instance. The sort falls back to plain
 * String ordering for all later calls once collation has thrown a NullPointerException, a choice
 * kept in a static flag.
 */
package com.prisatro.localization_utility;

import android.content.Context;

import com.prisatro.corefacade.androidlocalizationutility.IntVector;
import com.prisatro.corefacade.androidlocalizationutility.LocalizationUtility;
import com.prisatro.corefacade.androidlocalizationutility.LocalizationUtilityReceiver;
import com.prisatro.corefacade.androidlocalizationutility.StringVector;
import com.prisatro.util.Log;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class AndroidLocalizationUtility extends LocalizationUtility {
	private final static String TAG = "com.prisatro.localization_utility.AndroidLocalizationUtility";

	public static AndroidLocalizationUtility getInstance() {
		return INSTANCE;
	}

	private static final AndroidLocalizationUtility INSTANCE = new AndroidLocalizationUtility();
	/**
	 * Created lazily by updateContext; once it is non-null the singleton is already registered, so
	 * repeated calls do not register it again.
	 */
	private static LocalizationUtilityReceiver s_receiver = null;

	private AndroidLocalizationUtility() {
	}

	/**
	 * Synchronized so that concurrent first calls create and register only one receiver.
	 */
	public static synchronized void updateContext(Context context) {
		if (s_receiver == null) {
			s_receiver = LocalizationUtilityReceiver.create();
			s_receiver.registerLocalizationUtility(INSTANCE);
		}
		Log.v(TAG, "in updateContext(), LocalizationUtility is registered");
	}

	@Override
	public void sortByCollation(StringVector strings, IntVector output) {
		Log.d(TAG, "sortByCollation()...");
		// The capacity hint casts the vector size to int; each Entry pairs a string with its index
		// in the input.
		final ArrayList<Entry> array = new ArrayList<Entry>((int)strings.size());

		/*
		 * Make an array keeping the original positions.
		 */
		for (int i = 0; i < strings.size(); ++ i) {
			array.add(new Entry(strings.get(i), i));
		}

		final Collator collator = Collator.getInstance();
		// PRIMARY strength compares base letters only, so differences in case and accents are
		// ignored, for example "a" and "Á" compare equal.
		collator.setStrength(Collator.PRIMARY);

		/*
		 * Sort the local array against the collator, original order is
		 * retained.
		 */
		if (s_useCollationSorting) {
			try {
				// Collections.sort is stable, so strings the collator treats as equal stay in
				// their input order.
				Collections.sort(array, new CollatedKeyValuePairComparator(collator));
			}
			catch (NullPointerException e) {
				Log.w(TAG, "Caught exception while using collation sorting, falling back to legacy one.");
				// The flag is static, so after one failure every later call skips collation and
				// uses the legacy comparator.
				s_useCollationSorting = false;
			}
		}
		
		if (!s_useCollationSorting) {
			/*
			 * Sort the local array in a legacy mode (i.e. using String's built-in comparator), 
			 * original order is retained.
			 */
			Collections.sort(array, new LegacyKeyValuePairComparator());
		}

		/*
		 * Keep only the second elements
		 */
		output.clear();
		// The output holds original indices in sorted order: for input ["b","a","c"] it becomes
		// [1,0,2].
		output.reserve(array.size());
		for (int i = 0; i < array.size(); ++ i) {
			output.add(array.get(i).second);
		}
	}

	@Override
	public String getCollationKey(String input) {
		
		String result;
		// Empty input and any ASCII code point that is not a letter (digits, punctuation, space)
		// map to "#"; anything else maps to its first code point uppercased, e.g. "apple" gives
		// "A", "4x" gives "#" and "été" gives "É".
		if (input.isEmpty()) {
			result = new String("#");
		}
		else {
			int firstChar = input.codePointAt(0);
			if (firstChar < 128 && !Character.isLetter(firstChar)) {
				result = new String("#");
			}
			else {
				int letter = Character.toUpperCase(firstChar);
				result = new String(Character.toChars(letter));
	
				if (letter >= 0xD800 && letter <= 0xDBFF) {
					int nextLetter = input.codePointAt(1);
					result += new String(Character.toChars(nextLetter));
				}
				Log.d(TAG, "getCollationKey, input=" + input + ", returns" + result);
			}
		}

		return result;
	}

	/**
	 * Pairs a string (first) with its index in the input vector (second); second is the value
	 * sortByCollation writes out.
	 */
	private static class Entry {
		public Entry(String first, int second) {
			this.first = first;
			this.second = second;
		}

		public final String first;
		public final int second;
	}

	//
	// Comparator for 'legacy' sorting
	//
	public static class LegacyKeyValuePairComparator implements Comparator<Entry> {

		@Override
		public int compare(Entry obj1, Entry obj2) {
			// String.compareTo orders by UTF-16 code unit values, so uppercase ASCII sorts before
			// lowercase: "Zeta" precedes "alpha".
			return obj1.first.compareTo(obj2.first);
		}

	}

	public static class CollatedKeyValuePairComparator implements Comparator<Entry> {

		public CollatedKeyValuePairComparator(Collator collator) {
			this.m_collator = collator;
		}

		@Override
		public int compare(Entry obj1, Entry obj2) {
			return m_collator.compare(obj1.first, obj2.first);
		}

		private final Collator m_collator;
	}

	/**
	 * Starts true; only sortByCollation clears it, and nothing in this class sets it back.
	 */
	private static boolean s_useCollationSorting = true;
}
