/*
 * Holds the table name and column names for stored server entries as static strings that database
 * code in this package shares.
 */
package com.free.vpn.ozzmo.db;

import android.provider.BaseColumns;

import obfuscator.runtime.internal.strings.crypto.util.StringDecryptor;

final class ServerContract {
    public ServerContract() {
    }

    /* Inner class that defines the table contents */
    static abstract class ServerEntry implements BaseColumns {
        /**
         * Implementing BaseColumns also gives ServerEntry the _ID and _COUNT column names.
         */
        static String TABLE_NAME = StringDecryptor.decrypt("ScKit-1e9e63c9d21ae84af5eb7d4f919cfc7d", "ScKit-af94e1573b1f19f4");
        static String COLUMN_NAME_COUNTRY_NAME = StringDecryptor.decrypt("ScKit-383234ecdb763feb13696142a7415e7f", "ScKit-af94e1573b1f19f4");
        static String COLUMN_NAME_COUNTRY_ISO = StringDecryptor.decrypt("ScKit-7ea9cede4c04744061b73d75215a54c2", "ScKit-416956f2fd00540d");

        /**
         * Column list for queries in this fixed order; the middle entry is read from
         * COLUMN_NAME_COUNTRY_ISO when the class initializes.
         */
        static final String[] ALL_COLUMNS = {
                StringDecryptor.decrypt("ScKit-6257801b7711349b64fbd24e8283de9b", "ScKit-416956f2fd00540d"),
                COLUMN_NAME_COUNTRY_ISO,
                StringDecryptor.decrypt("ScKit-27cdfb395a96d1c90bfddbcf46f7db17", "ScKit-416956f2fd00540d"),
        };
    }
}
