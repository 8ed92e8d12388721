/*
 * Holds a webhook's target URL, optional credentials and the list of event types it subscribes to,
 * as a Gson model whose fields map to snake_case JSON keys. Each field can be set by a chaining
 * method that returns this or by a plain setter, and both store the given reference as is. equals,
 * hashCode and toString all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Webhook resources.
 */
@Schema(description = "Webhook resources.")
public class WebhookResources {
  @SerializedName("post_url")
  private String postUrl = null;

  @SerializedName("credentials")
  private WebhookResourcesCredentials credentials = null;

  /**
   * Starts as an empty list, not null, so addEventsFilterListItem works on a freshly built object.
   */
  @SerializedName("events_filter_list")
  private List<WebhookEventType> eventsFilterList = new ArrayList<WebhookEventType>();

  public WebhookResources postUrl(String postUrl) {
    this.postUrl = postUrl;
    return this;
  }

  /**
   * URL for the webhook.
   * @return postUrl
   */
  @Schema(required = true, description = "URL for the webhook.")
  public String getPostUrl() {
    return postUrl;
  }

  public void setPostUrl(String postUrl) {
    this.postUrl = postUrl;
  }

  public WebhookResources credentials(WebhookResourcesCredentials credentials) {
    this.credentials = credentials;
    return this;
  }

  /**
   * Get credentials
   * @return credentials
   */
  @Schema(description = "")
  public WebhookResourcesCredentials getCredentials() {
    return credentials;
  }

  public void setCredentials(WebhookResourcesCredentials credentials) {
    this.credentials = credentials;
  }

  /**
   * Replaces the list reference itself, so later changes the caller makes to that list show up
   * here, and the other way round.
   */
  public WebhookResources eventsFilterList(List<WebhookEventType> eventsFilterList) {
    this.eventsFilterList = eventsFilterList;
    return this;
  }

  /**
   * Appends to whatever list is held now, so that list must be non-null and modifiable; the
   * default list is both.
   */
  public WebhookResources addEventsFilterListItem(WebhookEventType eventsFilterListItem) {
    this.eventsFilterList.add(eventsFilterListItem);
    return this;
  }

  /**
   * List of events subscribed to by the webhook.
   * @return eventsFilterList
   */
  @Schema(required = true, description = "List of events subscribed to by the webhook.")
  public List<WebhookEventType> getEventsFilterList() {
    return eventsFilterList;
  }

  public void setEventsFilterList(List<WebhookEventType> eventsFilterList) {
    this.eventsFilterList = eventsFilterList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebhookResources webhookResources = (WebhookResources) o;
    // Lists compare element by element in order, so [VM.ON, VM.OFF] against [VM.OFF, VM.ON] makes
    // the two objects unequal.
    return Objects.equals(this.postUrl, webhookResources.postUrl) &&
        Objects.equals(this.credentials, webhookResources.credentials) &&
        Objects.equals(this.eventsFilterList, webhookResources.eventsFilterList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(postUrl, credentials, eventsFilterList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebhookResources {\n");
    
    sb.append("    postUrl: ").append(toIndentedString(postUrl)).append("\n");
    sb.append("    credentials: ").append(toIndentedString(credentials)).append("\n");
    sb.append("    eventsFilterList: ").append(toIndentedString(eventsFilterList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line credentials text nests
    // under its label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
