/*
 * Empty implementation that tests expect lookup by the name IShareService to return.
 */
package kd.sihc.soefam.mservice.certificate;

public class ShareService implements IShareService {
}
