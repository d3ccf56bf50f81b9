package com.torvatro.util;

import com.torvatro.android.utils.TivoLogger;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Hashtable;
import java.util.Locale;

/**
 * Utility methods for dealing with currency.
 *
 */
public class CurrencyUtils {
    /**
     * Both maps are filled lazily on first use and shared by all callers. The locale map is keyed
     * by ISO 4217 code.
     */
    private static Hashtable<String, Locale> localeCache;
    private static Hashtable<String, Integer> fractionDigitsByCode;
    private static String TAG = "CurrencyUtils";

    /**
     * Format the given amount as a string, in the given currency.
     *
     * @param amount
     *            in smallest currency unit (ex: $4.99 would be 499)
     */
    public static String formatCurrency(String cur, double amount) {
        // A null currency code gives an empty string, without logging.
        if (cur != null) {
            try {
                // first get the fraction digit count, then convert from the smallest
                // currency unit to the main unit
                // (ex: converts 499 to 4.99)
                int fractionDigits = getFractionDigits(cur);
                // Worked values: USD 499 gives 4.99 (two digits); JPY 499 stays 499 (zero digits,
                // no division); BHD 4990 gives 4.990 (three digits).
                double shiftedAmount = amount;
                if (fractionDigits > 0) {
                    shiftedAmount = amount / Math.pow(10, fractionDigits);
                }
                // The locale is picked by currency code so that the symbol and separators match
                // that currency.
                Locale locale = getLocaleForCurrency(cur);
                if (locale == null) {
                    TivoLogger.logLong(TAG, "No locale found for currency " + cur);
                    return "";
                }
                NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(locale);
                return currencyFormat.format(shiftedAmount);
            } catch (IllegalArgumentException iae) {
                TivoLogger.logLong(TAG, iae.getMessage());
                return "";
            }
        }
        return "";
    }

    /**
     * Returns a locale whose default currency has the given code. On a cache miss, the whole map
     * is rebuilt by scanning every available locale.
     */
    private static Locale getLocaleForCurrency(String cur) {
        if (CurrencyUtils.localeCache != null && CurrencyUtils.localeCache.containsKey(cur)) {
            return CurrencyUtils.localeCache.get(cur);
        }
        localeCache = new Hashtable<String, Locale>();
        final Locale[] locales = Locale.getAvailableLocales();
        for (Locale locale : locales) {
            try {
                // Locales with no country, such as language-only ones, make Currency.getInstance
                // throw. Each such failure is logged, and that locale is skipped.
                Currency currency = Currency.getInstance(locale);
                String currencyCode = currency.getCurrencyCode();
                // Many locales share a currency, so the last locale scanned for a code is the one
                // kept.
                localeCache.put(currencyCode, locale);
            } catch (Exception e) {
                TivoLogger.logLong(TAG, e.getMessage());
            }
        }
        // Still null if no available locale uses this currency.
        return localeCache.get(cur);
    }

    /**
     * Utility method for initializing the Hashtable containing fraction digits
     * for various currency codes.
     */
    private static void initFractionDigits() {
        // Only currencies whose minor-unit digit count isn't two are listed. Any other code falls
        // back to two in getFractionDigits.
        fractionDigitsByCode = new Hashtable<String, Integer>();

        fractionDigitsByCode.put("BIF", 0);
        fractionDigitsByCode.put("CLP", 0);
        fractionDigitsByCode.put("CVE", 0);
        fractionDigitsByCode.put("DJF", 0);
        fractionDigitsByCode.put("GNF", 0);
        fractionDigitsByCode.put("ISK", 0);
        fractionDigitsByCode.put("JPY", 0);
        fractionDigitsByCode.put("KMF", 0);
        fractionDigitsByCode.put("KRW", 0);
        fractionDigitsByCode.put("OMR", 0);
        fractionDigitsByCode.put("PYG", 0);
        fractionDigitsByCode.put("RWF", 0);
        fractionDigitsByCode.put("UGX", 0);
        fractionDigitsByCode.put("UYI", 0);
        fractionDigitsByCode.put("VND", 0);
        fractionDigitsByCode.put("XAF", 0);
        fractionDigitsByCode.put("XOF", 0);
        fractionDigitsByCode.put("XPF", 0);

        fractionDigitsByCode.put("MGA", 1);
        fractionDigitsByCode.put("MRU", 1);

        fractionDigitsByCode.put("BHD", 3);
        fractionDigitsByCode.put("IQD", 3);
        fractionDigitsByCode.put("JOD", 3);
        fractionDigitsByCode.put("KWD", 3);
        fractionDigitsByCode.put("LYD", 3);
        fractionDigitsByCode.put("OMR", 3);
        fractionDigitsByCode.put("TND", 3);

        fractionDigitsByCode.put("CLF", 4);
        fractionDigitsByCode.put("UYW", 4);
    }

    /**
     * Internal method for retrieving the number of fraction digits for a given
     * currency code from the available static map. If the currency code isn't
     * found, the default value (2) is returned.
     */
    private static int getFractionDigits(String code) {
        if (CurrencyUtils.fractionDigitsByCode == null) {
            initFractionDigits();
        }

        if (fractionDigitsByCode.containsKey(code)) {
            return fractionDigitsByCode.get(code);
        }
        // Default used for any code not in the table, including unknown or misspelled codes.
        return 2;
    }
}
