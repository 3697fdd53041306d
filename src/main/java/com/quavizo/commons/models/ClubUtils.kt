/*
 * Selects a product from a list by a substring of its template id and answers booking questions
 * about clubs and class listings; every helper is stateless.
 */
package com.quavizo.commons.models

class ClubUtils {

    companion object {

        fun getClubProduct(products: List<Product>?): Product? {
            return products?.firstOrNull { it.templateId.contains("MG") }
        }

        /**
         * Tries the MG match first and falls back to 1D only when none exists; an empty list gives
         * null.
         */
        fun getAvailableProduct(products: List<Product>): Product? {
            return getClubProduct(products) ?: getDailyProduct(products)
        }

        private fun getDailyProduct(products: List<Product>): Product? {
            return products.firstOrNull { it.templateId.contains("1D") }
        }

        fun isB2B2C(club: ClubDTO?): Boolean {
            return club?.coupon?.corpPayMode == "EMPLOYEE"
        }

        fun isBookable(isUserLogged: Boolean, classListItemDTO: ClassListItemDTO): Boolean {
            return isUserLogged && classListItemDTO.included &&
                    (classListItemDTO.bookStatus == ClassListItemDTO.BookStatus.AUTO_BOOKABLE || classListItemDTO.bookStatus == ClassListItemDTO.BookStatus.INTERNALLY_BOOKABLE)
        }

        /**
         * Mirrors isBookable except for the included flag, so for a logged-in user with an auto-
         * or internally bookable class exactly one of the two returns true.
         */
        fun isUserNotIncluded(isUserLogged: Boolean, classListItemDTO: ClassListItemDTO): Boolean {
            return isUserLogged && !classListItemDTO.included &&
                    (classListItemDTO.bookStatus == ClassListItemDTO.BookStatus.AUTO_BOOKABLE || classListItemDTO.bookStatus == ClassListItemDTO.BookStatus.INTERNALLY_BOOKABLE)
        }
    }
}
