/*
 * Declares a bodyless class that has no properties, methods or constructor parameters.
 */
package com.allatro.api.v1

class TaskDetails
