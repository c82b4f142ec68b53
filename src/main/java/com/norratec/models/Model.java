/*
 * Empty base model with no fields or behaviour.
 */
package com.norratec.models;

public class Model {
}
