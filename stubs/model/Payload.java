// Stand-in for the ads library's payload type, which AdStateBase.attachListener only names.
package model;

public final class Payload {
}
