package com.torvatro.shared.util;

/**
 * The format of a properties file given to Properties2.loadFromFile. The loader records only the
 * path, and no caller names a format, so no constant is declared.
 */
public enum FileFormat {
}
