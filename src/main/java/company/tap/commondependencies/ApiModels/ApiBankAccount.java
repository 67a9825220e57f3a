/*
 * Bank account payload for Jackson that leaves null fields out of the JSON and carries two
 * ApiBankAccountData snapshots under data_status and data_verification. Lombok @Data generates its
 * accessors, equals/hashCode and toString.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiBankAccount extends ApiBaseModel {


    /**
     * Bean Validation rejects a null or empty iban, but only where the object is validated.
     */
    @NotEmpty(message = "Please provide a iban;")
    public String iban;

    public String account_number;

    public String swift_code;

    @JsonProperty("bank_name")
    public String bankName;

    @JsonProperty("beneficiary_name")
    public String beneficiaryName;

    @JsonProperty("bank_statement_file_id")
    public String bankStatementFileId;

    @JsonProperty("is_acknowledged")
    public Boolean isAcknowledged;

    @JsonProperty("wallet_id")
    public String walletId;

    @JsonProperty("bank_id")
    public String bankId;

    @JsonProperty("created_at")
    public String createdAt;

    @JsonProperty("data_status")
    public ApiBankAccountData dataStatus;

    @JsonProperty("data_verification")
    public ApiBankAccountData dataVerification;

    public ApiDocuments document;

}
