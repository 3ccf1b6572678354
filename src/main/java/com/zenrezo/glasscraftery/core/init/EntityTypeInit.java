/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.zenrezo.glasscraftery.core.init;

public class EntityTypeInit
{
}
