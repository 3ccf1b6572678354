/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.zenrezo.glasscraftery.world;

public class OreGeneration
{
}
