package ir.tapsell.plus.model;

/**
 * Stand-in for Tapsell Plus' ad model: the response id of a requested ad.
 */
public class TapsellPlusAdModel {
    private final String responseId;

    public TapsellPlusAdModel(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseId() {
        return responseId;
    }
}
