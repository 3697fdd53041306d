/*
 * Declares an empty locale repository contract with no members.
 */
package com.quavizo.domain.repository

interface ILocaleRepository {
}
