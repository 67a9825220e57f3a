/*
 * Holds one entity's JSON record for Jackson: legal identity, tax, signing and settlement fields,
 * plus nested license, capital and relations objects. Lombok generates accessors, constructors and
 * a builder, and null fields are left out when writing JSON.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * With NON_NULL, a builder that sets only legalName yields JSON containing just "legal_name".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ApiEntityData {
    @JsonProperty(value = "legal_name")
    public String legalName;
    /**
     * The capitalised field still maps to the lowercase JSON key "country".
     */
    @JsonProperty(value = "country")
    public String Country;
    /**
     * Unannotated fields use their own names as JSON keys, here "type".
     */
    public String type;
    /**
     * Flags like this one are kept as strings, so Jackson copies the JSON value without boolean
     * conversion.
     */
    @JsonProperty(value = "not_for_profit")
    public String notForProfit;
    @JsonProperty(value = "is_vat_acknowledged")
    public String isVatAcknowledged;
    public License license;
    public Capital capital;
    public Relations relations;
    @JsonProperty(value = "tax_number")
    public String taxNumber;
    @JsonProperty(value = "opened_by")
    public String openedBy;
    @JsonProperty(value = "signed_by")
    public String signedBy;
    @JsonProperty(value = "settlement_by")
    public String settlementBy;
    /**
     * The nested settlement object is serialised by the rules of ApiSettlement itself.
     */
    public ApiSettlement settlement;
    public String activities;
    @JsonProperty(value = "billing_address")
    public String billingAddress;
    @JsonProperty(value = "is_licensed")
    public String isLicensed;
    @JsonProperty(value = "taxable")
    public String taxable;
    public String location;
    public String documents;


    /**
     * Each nested class carries its own NON_NULL rule, so null fields inside it are omitted too.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL) @Builder @Data @NoArgsConstructor @AllArgsConstructor
    public static class License {
        public String status;
        public String provider;
        public String type;
        public String number;
        @JsonProperty(value = "additional_info")
        public String additionalInfo;
        @JsonProperty(value = "issuing_date")
        public String issuingDate;
        @JsonProperty(value = "expiry_date")
        public String expiryDate;
    }

    /**
     * Capital amounts are kept as strings, so their format passes through unchanged.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL) @Builder @Data @NoArgsConstructor @AllArgsConstructor
    public static class Capital {
        public String paid;
        public String subscribed;
        public String announced;
        public String shares;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL) @Builder @Data @NoArgsConstructor @AllArgsConstructor
    public static class Relations {
        public String name;
        @JsonProperty(value = "type")
        public String type;
        @JsonProperty(value = "type_id")
        public String typeId;
        @JsonProperty(value = "is_external")
        public String isExternal;
    }


}
