/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package br.com.talnorex.appvendas;

public class DataBindingTriggerClass {
}
