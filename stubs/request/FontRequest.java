// Stand-in for androidx.core's FontRequest.
package request;

public final class FontRequest {
}
