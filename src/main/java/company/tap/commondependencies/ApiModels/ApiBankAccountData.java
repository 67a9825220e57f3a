/*
 * Flat set of bank account fields that ApiBankAccount uses for both data_status and
 * data_verification. It can be built with Lombok's builder or either constructor, and null fields
 * are omitted when it is serialized.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiBankAccountData {

    public String iban;

    @JsonProperty("account_number")
    public String accountNumber;

    @JsonProperty("swift_code")
    public String swiftCode;

    @JsonProperty("bank_name")
    public String bankName;

    @JsonProperty("beneficiary_name")
    public String beneficiaryName;

    @JsonProperty("bank_statement_file_id")
    public String bankStatementFileId;

    /**
     * Held as a String here, while ApiBankAccount types the same key as Boolean.
     */
    @JsonProperty("is_acknowledged")
    public String isAcknowledged;
}
