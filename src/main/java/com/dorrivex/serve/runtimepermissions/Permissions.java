/*
 * Three possible results of looking up a runtime permission: granted, denied, not found.
 */
package com.dorrivex.serve.runtimepermissions;

enum Permissions {GRANTED, DENIED, NOT_FOUND}
