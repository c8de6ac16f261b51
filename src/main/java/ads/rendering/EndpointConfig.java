package ads.rendering;

/** The configuration of the ad endpoint. */
public final class EndpointConfig {
}
