// Stand-in for Play services' connection response: code, resolution and account response.
package parcel;

import common.ResolutionResult;
import service.AccountResponse;

/** Built by ParcelCreator(2); fields keep the values as read. */
public final class ConnectionResponse {
   public final int code;
   public final ResolutionResult resolution;
   public final AccountResponse response;

   public ConnectionResponse(int code, ResolutionResult resolution, AccountResponse response) {
      this.code = code;
      this.resolution = resolution;
      this.response = response;
   }
}
