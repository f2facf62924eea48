/*
 * Empty implementation that tests expect lookup by ICertificateMgService to return.
 */
package kd.sihc.soefam.mservice.certificate;

public class CertificateMgService implements ICertificateMgService {
}
