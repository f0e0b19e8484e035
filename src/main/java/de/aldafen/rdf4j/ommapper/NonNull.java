/*
 * Marker annotation with no elements, kept at run time so reflection can read it, and allowed only
 * on fields.
 */
package de.aldafen.rdf4j.ommapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NonNull {
    /** Mark a class field as non-null.
    *
     */
}
