/*
 * Builds fixed sample model objects (regions, countries, gyms, products, keywords, districts,
 * filters, users, channels, class items, photos and a Zoom record) from hard-coded values. Every
 * getter calls constructors afresh and caches nothing, so each call returns new instances and
 * changing one result never shows up in another. Composite getters are built from the simpler
 * ones: gyms pull in getRegion, getRatingSummary, the two product getters and the two activity
 * getters; channel items pull in the user and product lists; getChannelDetail pulls in
 * getClassList, whose items embed getGym1 and getChannelItem1. The class getters read the clock,
 * so their dates and hours change from call to call.
 */
package com.quavizo.util

import com.quavizo.commons.models.ActivityDTO
import com.quavizo.commons.models.ChannelDetail
import com.quavizo.commons.models.ChannelListItem
import com.quavizo.commons.models.City
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ClassListItemDTO
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.District
import com.quavizo.commons.models.EventFilterForm
import com.quavizo.commons.models.ExclusivityInfo
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymFilter
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.KeywordDTO
import com.quavizo.commons.models.Link
import com.quavizo.commons.models.ListAndTotal
import com.quavizo.commons.models.Photo
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.Province
import com.quavizo.commons.models.RatingSummary
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.models.ZoomDTO
import com.quavizo.commons.models.checkin.CheckInMethod
import com.quavizo.commons.utils.MapList

import java.util.Calendar
import java.util.Date

import kotlin.jvm.JvmStatic

object DataCreator {
    @JvmStatic
    fun getRegion(): Region {
        val region = Region()
        // The region's own city is built inline here and is a different city from the only one
        // listed in the province, which comes from getCity1.
        val city = City("Barcelona", "barcelona")
        region.city = city
        region.country = getCountry1()
        // The Province has to be assigned before the following lines, because they write through
        // region.province rather than through a local variable.
        region.province = Province()
        region.province.cities = listOf(getCity1())
        region.province.name = "Barcelona"
        region.province.url = "barcelona"
        return region
    }

    @JvmStatic
    fun getCountry1(): Country {
        val country = Country()
        country.code = "ES"
        country.name = "España"
        country.phonePrefix = "34"
        // The Currency is assigned first so that apply configures the same instance that
        // country.currency reads back.
        country.currency = Currency()
        country.currency.apply {
            isoCode = "eur"
            position = Currency.Position.BEFORE
            symbol = "€"
        }
        return country
    }

    @JvmStatic
    fun getCountry2(): Country {
        // Matches getCountry1 except for code, name and phone prefix; both countries get separate
        // Currency instances with the same euro settings.
        val country = Country()
        country.code = "PT"
        country.name = "Portugal"
        country.phonePrefix = "351"
        country.currency = Currency()
        country.currency.apply {
            isoCode = "eur"
            position = Currency.Position.BEFORE
            symbol = "€"
        }
        return country
    }

    @JvmStatic
    fun getListGyms(): List<Gym> {
        // Order is fixed: the spa from getGym1 first, then the gym from getGym2.
        return listOf(getGym1(), getGym2())
    }

    @JvmStatic
    fun getGym1(): Gym {
        return Gym().apply {
            id = "5ea93349f974bf0e00080391"
            address = "C/ Example 128 - 130"
            allowedEntry = true
            allowedOther = false
            checkInMethod = CheckInMethod.REQUEST
            // The doubled backslash puts a literal backslash followed by n into the text, not a
            // line break.
            conditions =
                "Máximo 4 accesos al mes.\\n- El acceso al Spa será hasta las.."
            generalConditions = "General Conditions"
            // Distance is a Float; getGym2 uses a smaller value, so any ordering by distance puts
            // that gym first.
            distance = 146.62512f
            email = "contact@spa-hotel.example"
            mainPhotoUrl =
                "https://images.example/58d94226e4b0f7cefd322198/3707600b192880ab9d906749ed7fd117?fit=crop&auto=format,compres"
            name = "Demo Spa"
            region = getRegion()
            telephone = "930000001"
            type = "spa"
            url = "demo-spa"
            withCoPayment = false
            // Only this gym sets photos and generalConditions; getGym2 leaves both at whatever Gym
            // defaults to.
            photos = listOf()
            zipCode = "08023"
            // arrayListOf gives each gym its own mutable list holding the single-day product and
            // the dynamic product.
            products = arrayListOf(
                getProduct1Day(),
                getProductDynamic()
            )
            ratingSummary = getRatingSummary()
            scheduling = "scheduling"
            // Both gyms receive new copies of the same two activities, each with a non-zero
            // coPayment, even though withCoPayment is false.
            activityDTOs = arrayListOf(
                getActivityDTO1(),
                getActivityDTO2()
            )
        }
    }

    @JvmStatic
    fun getGym2(): Gym {
        return Gym().apply {
            // Apart from leaving photos and generalConditions unset, this gym differs from getGym1
            // only in id, address, distance, email, name, telephone, type and url.
            id = "dssafsfdsd1234123"
            address = "C/ Sample 128 - 130"
            allowedEntry = true
            allowedOther = false
            checkInMethod = CheckInMethod.REQUEST
            conditions =
                "Máximo 4 accesos al mes.\\n- El acceso al Spa será hasta las.."
            distance = 13.62512f
            email = "contact@gym.example"
            mainPhotoUrl =
                "https://images.example/58d94226e4b0f7cefd322198/3707600b192880ab9d906749ed7fd117?fit=crop&auto=format,compres"
            name = "Demo Gym"
            region = getRegion()
            telephone = "930000002"
            type = "gym"
            url = "demo-gym"
            withCoPayment = false
            zipCode = "08023"
            products = arrayListOf(
                getProduct1Day(),
                getProductDynamic()
            )
            ratingSummary = getRatingSummary()
            scheduling = "scheduling"
            activityDTOs = arrayListOf(
                getActivityDTO1(),
                getActivityDTO2()
            )
        }
    }

    @JvmStatic
    fun getActivityDTO1(): ActivityDTO {
        return ActivityDTO().apply {
            coPayment = 45.23
            publicName = "asd"
            templateId = "weiuwe12332"
        }
    }

    @JvmStatic
    fun getActivityDTO2(): ActivityDTO {
        return ActivityDTO().apply {
            coPayment = 42.23
            publicName = "aassd"
            templateId = "weiuwe112332"
        }
    }

    @JvmStatic
    fun getRatingSummary(): RatingSummary {
        val ratingSummary = RatingSummary()
        // Ratings are Doubles and the review count is an Int; every gym, channel item and channel
        // detail receives its own copy of these same values.
        ratingSummary.general = 4.0
        ratingSummary.numberOfReviews = 10
        ratingSummary.services = 3.4
        return ratingSummary
    }

    @JvmStatic
    fun getProduct1Day(): Product {
        return Product().apply {
            // Both products share conditions, an empty description, gymId and ACCESS type; only
            // id, name and templateId tell them apart.
            conditions = "- Válido por 1 acceso durante los 30 días desde la fecha de compra"
            description = ""
            gymId = "dssafsd1234123"
            id = "34r2ho3i4"
            name = "Acceso 1 dia"
            multiGym = false
            templateId = "1D"
            productType = Product.ProductType.ACCESS
        }
    }

    @JvmStatic
    fun getProductDynamic(): Product {
        return Product().apply {
            conditions = "- Válido por 1 acceso durante los 30 días desde la fecha de compra"
            description = ""
            gymId = "dssafsd1234123"
            id = "34r2hoaw3i4"
            name = "Dynamic"
            multiGym = false
            templateId = "1M MG PREMIUM"
            productType = Product.ProductType.ACCESS
        }
    }

    @JvmStatic
    fun getKeywordDTO(): KeywordDTO {
        // The first list holds the keywords from getClass1 and getClass2, the second holds the
        // single keyword from getServices1.
        return KeywordDTO(
            listOf(
                getClass1(),
                getClass2()
            ),
            listOf(
                getServices1()
            )
        )
    }

    @JvmStatic
    fun getClass1(): Keyword {
        // All three keyword getters use the same id and url and differ only in name, so anything
        // that matches keywords by id or url sees them as one.
        return Keyword().apply {
            id = "dsoi"
            name = "key1"
            url = "url1"
        }
    }

    @JvmStatic
    fun getClass2(): Keyword {
        return Keyword().apply {
            id = "dsoi"
            name = "key2"
            url = "url1"
        }
    }

    @JvmStatic
    fun getServices1(): Keyword {
        return Keyword().apply {
            id = "dsoi"
            name = "serv1"
            url = "url1"
        }
    }

    @JvmStatic
    fun getGymWithFriendsDTO(): GymWithFriendsDTO {
        // Wraps a fresh getGym1 result, so the DTO carries the spa with its region, products and
        // activities.
        return GymWithFriendsDTO(
            getGym1()
        )
    }

    @JvmStatic
    fun getMapDistricts(): MapList<String, District> {
        val list = listOf(
            getDistrict1(),
            getDistrict2()
        )
        // The key selector takes each district's url, so the result is keyed by "barcelona" and
        // "madrid".
        return MapList.fromCollection(list) { it.url }
    }

    @JvmStatic
    fun getMapDistrictsListNull(): MapList<String, District> {
        val list = mutableListOf<District>()
        // An empty list is passed rather than null, so the MapList is built from a collection with
        // no elements.
        return MapList.fromCollection(list) { it.url }
    }

    @JvmStatic
    fun getDistrict1(): District {
        return District().apply {
            name = "Barcelona"
            url = "barcelona"
        }
    }

    @JvmStatic
    fun getDistrict2(): District {
        return District().apply {
            name = "Madrid"
            url = "madrid"
        }
    }

    @JvmStatic
    fun getEventFilterForm(): EventFilterForm {
        val eventFilterForm = EventFilterForm()
        eventFilterForm.region = getRegion()
        // setNightTime runs after the region is set and before the gym, keyword and district
        // fields; its effect depends on EventFilterForm.
        eventFilterForm.setNightTime()
        // The gym, keyword and district fields hold ids, and each has a separate display-name
        // field set next to it.
        eventFilterForm.gym = "sdfa31r4234f23rfvds"
        eventFilterForm.keyword = "fqwedasc1234r234e"
        eventFilterForm.gymName = "Gym Name"
        eventFilterForm.keywordName = "Yoga"
        eventFilterForm.district = "asdf3142l3gnv"
        eventFilterForm.districtName = "Barcelona"
        return eventFilterForm
    }

    @JvmStatic
    fun getGymFilterForm(): GymFilter {
        // Only the region carries data; districtUrl is null, the text fields are empty, the id
        // lists are empty and every flag is false.
        return GymFilter().apply {
            region = getRegion()
            districtUrl = null
            this.templateIds = emptyList()
            this.onlyBookable = false
            this.area = ""
            activity = ""
            service = ""
            allowedEntry = false
            extraCharge = false
            regionChange = false
            classIds = listOf()
            serviceIds = listOf()
        }
    }

    @JvmStatic
    fun getListProvince(): List<Province> {
        // Each province holds exactly one city, from getCity1 and getCity2 respectively.
        val province1 = Province().apply {
            name = "Barcelona"
            url = "barcelona"
            cities = listOf(getCity1())
        }

        val province2 = Province().apply {
            name = "Girona"
            url = "girona"
            cities = listOf(getCity2())
        }

        return listOf(province1, province2)
    }

    @JvmStatic
    fun getCity1(): City {
        return City().apply {
            name = "Badalona"
            url = "badalona"
        }
    }

    @JvmStatic
    fun getCity2(): City {
        return City().apply {
            name = "Banyoles"
            url = "banyoles"
        }
    }

    @JvmStatic
    fun getListCountries(): MutableList<Country> {
        // A MutableList is returned so callers can add or remove countries; the Spanish entry
        // comes first, the Portuguese one second.
        return mutableListOf(getCountry1(), getCountry2())
    }

    @JvmStatic
    fun getUserSummary1(): UserSummary {
        // The three summaries share reason, city, clubber flag, image and template and differ only
        // in userId, name and surname.
        return UserSummary().apply {
            reasonString = "reasonString"
            userId = "1234"
            city = "Barcelona"
            clubber = true
            image = "URL"
            name = "Juan"
            surname = "Cito"
            template = "template"
        }
    }

    @JvmStatic
    fun getUserSummary2(): UserSummary {
        return UserSummary().apply {
            reasonString = "reasonString"
            userId = "3456"
            city = "Barcelona"
            clubber = true
            image = "URL"
            name = "Laura"
            surname = "LALA"
            template = "template"
        }
    }

    @JvmStatic
    fun getUserSummary3(): UserSummary {
        return UserSummary().apply {
            reasonString = "reasonString"
            userId = "9475"
            city = "Barcelona"
            clubber = true
            image = "URL"
            name = "Jordi"
            surname = "Bla Bla"
            template = "template"
        }
    }

    @JvmStatic
    fun getUserSummaryList(): MutableList<UserSummary> {
        // The order is fixed as summary 1, 2, 3, which keeps index-based lookups stable.
        return mutableListOf<UserSummary>().apply {
            add(getUserSummary1())
            add(getUserSummary2())
            add(getUserSummary3())
        }
    }

    @JvmStatic
    fun getListProduct(): MutableList<Product> {
        // Holds only the dynamic product; the single-day product is left out.
        return mutableListOf<Product>().apply {
            add(getProductDynamic())
        }
    }

    @JvmStatic
    fun getChannelItem1(): ChannelListItem {
        // Arguments are positional, so their order must follow the ChannelListItem constructor.
        // The id equals getGym1's id, and the user and product lists are new for each call.
        return ChannelListItem(
            "5ea93349f974bf0e00080391",
            "Class Live 1",
            "URL",
            false,
            false,
            getRatingSummary(),
            "Type 1",
            getUserSummaryList(),
            false,
            1,
            getListProduct(),
            true
        )
    }

    @JvmStatic
    fun getChannelItem2(): ChannelListItem {
        // Compared with item 1, this item sets the fourth and ninth arguments to true and the last
        // one to false.
        return ChannelListItem(
            "4567",
            "Class Live 2",
            "URL",
            true,
            false,
            getRatingSummary(),
            "Type 1",
            getUserSummaryList(),
            true,
            1,
            getListProduct(),
            false
        )
    }

    @JvmStatic
    fun getChannelItem3(): ChannelListItem {
        // Compared with item 1, only the ninth argument changes to true.
        return ChannelListItem(
            "9876",
            "Class Live 3",
            "URL",
            false,
            false,
            getRatingSummary(),
            "Type 1",
            getUserSummaryList(),
            true,
            1,
            getListProduct(),
            true
        )
    }

    @JvmStatic
    fun getChannelListItem(): ListAndTotal<ChannelListItem> {
        val list = mutableListOf<ChannelListItem>()
        list += getChannelItem1()
        list += getChannelItem2()
        list += getChannelItem3()
        // The total is the list size, which is 3 here, so the total always matches the number of
        // items returned.
        return ListAndTotal(list, list.size)
    }

    @JvmStatic
    fun getClassListItem1(): ClassDetail {
        // Both Date() arguments take the current time, so start and end fall at almost the same
        // instant and change on every call.
        return ClassDetail(
            "1235",
            "Event Name",
            "Keyword Name",
            "Description",
            "channelId",
            "IMAGE URL",
            Date(),
            Date(),
            1,
            2,
            3,
            4,
            5,
            true,
            23,
            listOf(),
            ClassDetail.Action.BOOK,
            "IMAGE URL",
            "Name Channel 1",
            listOf(),
            "345",
            "",
            null,
            ClassListItemDTO.BookStatus.MORE_MENU
        )
    }

    @JvmStatic
    fun getClassListItem2(): ClassDetail {
        // Same as getClassListItem1 except for the "124" argument; both items share the id "1235".
        return ClassDetail(
            "1235",
            "Event Name",
            "Keyword Name",
            "Description",
            "channelId",
            "IMAGE URL",
            Date(),
            Date(),
            1,
            2,
            3,
            4,
            5,
            true,
            23,
            listOf(),
            ClassDetail.Action.BOOK,
            "IMAGE URL",
            "Name Channel 1",
            listOf(),
            "124",
            "",
            null,
            ClassListItemDTO.BookStatus.MORE_MENU
        )
    }

    @JvmStatic
    fun getClassListItemDTOChannelIsLive(): ClassListItemDTO {
        // The start is one hour after now and the end two hours after now, each from its own
        // Calendar instance in the default time zone.
        val from = Calendar.getInstance().apply {
            add(Calendar.HOUR, 1)
        }

        val to = Calendar.getInstance().apply {
            add(Calendar.HOUR, 2)
        }

        return ClassListItemDTO(
            id = "5ea9659bf9029b4415b4ef13",
            gymId = "5ea93349f974bf0e00080391",
            gym = getGym1(),
            channel = getChannelItem1(),
            name = "Testing Chanel",
            keywordName = "keywordName",
            initDate = from.time,
            endDate = to.time,
            day = from.get(Calendar.DATE),
            initHour = from.get(Calendar.HOUR_OF_DAY),
            initMinute = from.get(Calendar.MINUTE),
            endHour = to.get(Calendar.HOUR_OF_DAY),
            endMinute = to.get(Calendar.MINUTE),
            liveNow = true,
            bookingId = null,
            placeType = ClassListItemDTO.PlaceType.CHANNEL,
            bookable = true,
            clubName = null,
            preOrderHoursLimit = null,
            faqBooking = null,
            faqPayment = null,
            availabilityInfo = null,
            corpExclusive = ExclusivityInfo(
                "",
                Link("", "")
            ),
            bookStatus = ClassListItemDTO.BookStatus.INTERNALLY_BOOKABLE,
            requestId = null
        )
    }

    @JvmStatic
    fun getClassListItemDTOChannelIsNotLive(): ClassListItemDTO {
        val from = Calendar.getInstance().apply {
            add(Calendar.HOUR, 1)
        }

        val to = Calendar.getInstance().apply {
            add(Calendar.HOUR, 2)
        }

        // Differs from the live variant only in gymId, which here does not match the embedded
        // gym's id.
        return ClassListItemDTO(
            id = "5ea9659bf9029b4415b4ef13",
            gymId = "String",
            gym = getGym1(),
            channel = getChannelItem1(),
            name = "Testing Chanel",
            keywordName = "keywordName",
            initDate = from.time,
            endDate = to.time,
            day = from.get(Calendar.DATE),
            initHour = from.get(Calendar.HOUR_OF_DAY),
            initMinute = from.get(Calendar.MINUTE),
            endHour = to.get(Calendar.HOUR_OF_DAY),
            endMinute = to.get(Calendar.MINUTE),
            liveNow = true,
            bookingId = null,
            placeType = ClassListItemDTO.PlaceType.CHANNEL,
            bookable = true,
            clubName = null,
            preOrderHoursLimit = null,
            faqBooking = null,
            faqPayment = null,
            availabilityInfo = null,
            corpExclusive = ExclusivityInfo(
                "",
                Link("", "")
            ),
            bookStatus = ClassListItemDTO.BookStatus.INTERNALLY_BOOKABLE,
            requestId = null
        )
    }

    @JvmStatic
    fun getClassList(): List<ClassListItemDTO> {
        // The order is fixed: the live variant first, then the other one.
        val list = mutableListOf<ClassListItemDTO>()
        list += getClassListItemDTOChannelIsLive()
        list += getClassListItemDTOChannelIsNotLive()
        return list
    }

    @JvmStatic
    fun getPhoto1(): Photo {
        // Both photos share the same url, so they compare as equal only if Photo bases equality on
        // url.
        val photo = Photo()
        photo.url = "PHOTO"
        return photo
    }

    @JvmStatic
    fun getPhoto2(): Photo {
        val photo = Photo()
        photo.url = "PHOTO"
        return photo
    }

    @JvmStatic
    fun getPhotoList(): List<Photo> {
        return mutableListOf<Photo>().apply {
            add(getPhoto1())
            add(getPhoto2())
        }
    }

    @JvmStatic
    fun getChannelDetail(): ChannelDetail {
        // Combines the rating summary, user list, product list and both class items; the
        // positional order must follow the ChannelDetail constructor.
        return ChannelDetail(
            "2234",
            "Wellness Channel",
            "Event Name",
            "Keyword Name",
            "Descrription Of the channel",
            listOf(),
            true,
            getRatingSummary(),
            "Type 1",
            getUserSummaryList(),
            1,
            true,
            getListProduct(),
            getClassList(),
            "url/channel",
            true
        )
    }

    @JvmStatic
    fun getZoomDTO(): ZoomDTO {
        // The first two arguments are empty strings; the other three are fixed placeholder
        // strings.
        return ZoomDTO(
            "",
            "",
            "jkahsdfkljasdhfkljashdfkljasdhflkjashdflkajsd",
            "1234",
            "qrqweqw"
        )
    }
}
