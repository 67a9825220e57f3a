/*
 * Holds brand data as a tree that Jackson maps to and from JSON: a brand holds a Segment and
 * Operations, and Operations holds a CustomerBase. Lombok generates the accessors, builders and
 * constructors. NON_NULL leaves unset fields out of the written JSON.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApiBrandData {
    private String status;
    private String name;
    public String activities;
    /**
     * Maps the snake_case key channel_services; other top-level keys match field names.
     */
    @JsonProperty("channel_services")
    private String channelServices;
    private Operations operations;
    private String terms;
    private Segment segment;


    @Builder
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Segment {
        private String type;
        private String teams;
        private String sale;

    }

    @Builder
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class CustomerBase {
        private String id;
        private String location;

    }

    @Builder
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Operations {
        /**
         * Kept as a String, so Jackson does no date parsing or format check.
         */
        @JsonProperty("business_start_date")
        private String businessStartDate;
        @JsonProperty("sales_range")
        private String salesRange;
        /**
         * CustomerBase is used only here, so its JSON sits under operations.customer_base.
         */
        @JsonProperty("customer_base")
        private CustomerBase customerBase;


    }
}
