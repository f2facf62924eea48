/*
 * Empty interface whose simple name or Class object serves as a service lookup key.
 */
package kd.sihc.soefam.mservice.certificate;

public interface ICertificateMgService {
}
