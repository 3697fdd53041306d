/* Stand-in for the Zendesk SDK's error response (not served by any registry): the app reads none of its details. */
package com.zendesk.service;

public interface ErrorResponse {
}
