/*
 * Parameter type for the service's get overload; it declares no fields.
 */
package com.we.base.user.param;

public class UserGetParam {
}
