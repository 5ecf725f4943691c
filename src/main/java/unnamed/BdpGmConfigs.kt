package unnamed

data class BdpGmConfigs (
    val appConfigs: AppConfigs,
    val csjConfigs: CsjConfigs,
    val extrasConfigs: ExtrasConfigs,
    val complianceConfigs: ComplianceConfigs? = null
) {
    companion object {
        /**
         * Reads entries 0 to 3 by position and casts each one; a list with fewer than four entries
         * or an entry of the wrong type throws.
         */
        fun fromList(pigeonVar_list: List<Any?>): BdpGmConfigs {
            val appConfigs =  pigeonVar_list[0] as AppConfigs
            val csjConfigs = pigeonVar_list[1] as CsjConfigs
            val extrasConfigs =  pigeonVar_list[2] as ExtrasConfigs
            // Only entry 3 may be null, because it is cast to a nullable type.
            val complianceConfigs = pigeonVar_list[3] as ComplianceConfigs?
            return BdpGmConfigs(appConfigs, csjConfigs, extrasConfigs, complianceConfigs)
        }
    }

    /**
     * Keeps the order that fromList reads, so fromList(x.toList()) equals x.
     */
    fun toList(): List<Any?> {
        return listOf(
            appConfigs,
            csjConfigs,
            extrasConfigs,
            complianceConfigs
        )
    }
}

/** The messages that BdpGmConfigs holds, in the order of its list. */
class AppConfigs

class CsjConfigs

class ExtrasConfigs

class ComplianceConfigs
