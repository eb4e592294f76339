/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.priteria.data.info;

public class UserDataInfo {
}
