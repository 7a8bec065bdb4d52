/*
 * Holds one configuration record of 25 values as a Serializable object with value-based equality:
 * an int confId plus 24 String settings covering FTP source access, mail sending on error, batch,
 * log, exception and destination folders, and several executables. Instances are filled through
 * either constructor or the setters, and read back unchanged through the getters. equals and
 * hashCode both walk every field in the same order, so two instances are equal only when confId
 * matches and each String pair is either both null or equal by String.equals. Any added field has
 * to be added to the full constructor, equals and hashCode together to keep that contract.
 */
package it.cytazo;

import java.io.Serializable;

/**
 * Implementing Serializable with no serialVersionUID leaves the JVM to compute one from the class
 * shape, so adding or removing a field changes it and older serialized instances stop
 * deserializing.
 */
public class TblConfigId implements Serializable {

	/**
	 * The only primitive field, so it is 0 rather than null when never set, and equals compares it
	 * with == instead of the null-safe String check.
	 */
	private int confId;
	private String dominio;
	private String ftpsourcesite;
	/**
	 * Kept as text, not a number, so equality is textual: "21" and "021" make two instances
	 * unequal even though they name the same port.
	 */
	private String ftpsourceport;
	private String ftpsourcefolder;
	private String ftpsourceusername;
	/**
	 * Stored and returned exactly as passed in, and it takes part in equals and hashCode like
	 * every other String field.
	 */
	private String ftpsourcepassword;
	private String smtpServer;
	private String mailerExe;
	private String onErrorMailAllegaFilename;
	private String smtpBatchFilename;
	private String destinationfolder;
	private String prefixnamefile;
	private String ftpexe;
	private String ftpBatchFolder;
	private String ftpBatchFilename;
	private String logfolder;
	private String exceptionfolder;
	private String dtserrLogFilename;
	private String onErrorMailFrom;
	private String onErrorMailTo;
	private String onErrorMailCc;
	private String onErrorMailSubject;
	private String onErrorMailMessage;
	private String zipExe;

	/**
	 * Leaves confId at 0 and all 24 Strings null; any two instances built this way are equal and
	 * share one hash code.
	 */
	public TblConfigId() {
	}

	/**
	 * Only confId is set and every String stays null, so two instances made with the same id
	 * compare equal until a setter changes one of them.
	 */
	public TblConfigId(int confId) {
		this.confId = confId;
	}

	/**
	 * The 24 String parameters are positional and all share one type, so swapping two arguments
	 * still compiles and silently stores each value in the wrong field; callers must follow this
	 * exact order, which matches the field declarations.
	 */
	public TblConfigId(int confId, String dominio, String ftpsourcesite,
			String ftpsourceport, String ftpsourcefolder,
			String ftpsourceusername, String ftpsourcepassword,
			String smtpServer, String mailerExe,
			String onErrorMailAllegaFilename, String smtpBatchFilename,
			String destinationfolder, String prefixnamefile, String ftpexe,
			String ftpBatchFolder, String ftpBatchFilename, String logfolder,
			String exceptionfolder, String dtserrLogFilename,
			String onErrorMailFrom, String onErrorMailTo, String onErrorMailCc,
			String onErrorMailSubject, String onErrorMailMessage, String zipExe) {
		this.confId = confId;
		this.dominio = dominio;
		this.ftpsourcesite = ftpsourcesite;
		this.ftpsourceport = ftpsourceport;
		this.ftpsourcefolder = ftpsourcefolder;
		this.ftpsourceusername = ftpsourceusername;
		this.ftpsourcepassword = ftpsourcepassword;
		this.smtpServer = smtpServer;
		this.mailerExe = mailerExe;
		this.onErrorMailAllegaFilename = onErrorMailAllegaFilename;
		this.smtpBatchFilename = smtpBatchFilename;
		this.destinationfolder = destinationfolder;
		this.prefixnamefile = prefixnamefile;
		this.ftpexe = ftpexe;
		this.ftpBatchFolder = ftpBatchFolder;
		this.ftpBatchFilename = ftpBatchFilename;
		this.logfolder = logfolder;
		this.exceptionfolder = exceptionfolder;
		this.dtserrLogFilename = dtserrLogFilename;
		this.onErrorMailFrom = onErrorMailFrom;
		this.onErrorMailTo = onErrorMailTo;
		this.onErrorMailCc = onErrorMailCc;
		this.onErrorMailSubject = onErrorMailSubject;
		this.onErrorMailMessage = onErrorMailMessage;
		this.zipExe = zipExe;
	}

	public int getConfId() {
		return this.confId;
	}

	/**
	 * Every setter changes a value that hashCode reads, so mutating an instance after it has been
	 * put into a HashSet or used as a HashMap key leaves it in the wrong bucket and lookups for it
	 * fail.
	 */
	public void setConfId(int confId) {
		this.confId = confId;
	}

	public String getDominio() {
		return this.dominio;
	}

	public void setDominio(String dominio) {
		this.dominio = dominio;
	}

	public String getFtpsourcesite() {
		return this.ftpsourcesite;
	}

	public void setFtpsourcesite(String ftpsourcesite) {
		this.ftpsourcesite = ftpsourcesite;
	}

	public String getFtpsourceport() {
		return this.ftpsourceport;
	}

	public void setFtpsourceport(String ftpsourceport) {
		this.ftpsourceport = ftpsourceport;
	}

	public String getFtpsourcefolder() {
		return this.ftpsourcefolder;
	}

	public void setFtpsourcefolder(String ftpsourcefolder) {
		this.ftpsourcefolder = ftpsourcefolder;
	}

	public String getFtpsourceusername() {
		return this.ftpsourceusername;
	}

	public void setFtpsourceusername(String ftpsourceusername) {
		this.ftpsourceusername = ftpsourceusername;
	}

	public String getFtpsourcepassword() {
		return this.ftpsourcepassword;
	}

	public void setFtpsourcepassword(String ftpsourcepassword) {
		this.ftpsourcepassword = ftpsourcepassword;
	}

	public String getSmtpServer() {
		return this.smtpServer;
	}

	public void setSmtpServer(String smtpServer) {
		this.smtpServer = smtpServer;
	}

	public String getMailerExe() {
		return this.mailerExe;
	}

	public void setMailerExe(String mailerExe) {
		this.mailerExe = mailerExe;
	}

	public String getOnErrorMailAllegaFilename() {
		return this.onErrorMailAllegaFilename;
	}

	public void setOnErrorMailAllegaFilename(String onErrorMailAllegaFilename) {
		this.onErrorMailAllegaFilename = onErrorMailAllegaFilename;
	}

	public String getSmtpBatchFilename() {
		return this.smtpBatchFilename;
	}

	public void setSmtpBatchFilename(String smtpBatchFilename) {
		this.smtpBatchFilename = smtpBatchFilename;
	}

	public String getDestinationfolder() {
		return this.destinationfolder;
	}

	public void setDestinationfolder(String destinationfolder) {
		this.destinationfolder = destinationfolder;
	}

	public String getPrefixnamefile() {
		return this.prefixnamefile;
	}

	public void setPrefixnamefile(String prefixnamefile) {
		this.prefixnamefile = prefixnamefile;
	}

	public String getFtpexe() {
		return this.ftpexe;
	}

	public void setFtpexe(String ftpexe) {
		this.ftpexe = ftpexe;
	}

	public String getFtpBatchFolder() {
		return this.ftpBatchFolder;
	}

	public void setFtpBatchFolder(String ftpBatchFolder) {
		this.ftpBatchFolder = ftpBatchFolder;
	}

	public String getFtpBatchFilename() {
		return this.ftpBatchFilename;
	}

	public void setFtpBatchFilename(String ftpBatchFilename) {
		this.ftpBatchFilename = ftpBatchFilename;
	}

	public String getLogfolder() {
		return this.logfolder;
	}

	public void setLogfolder(String logfolder) {
		this.logfolder = logfolder;
	}

	public String getExceptionfolder() {
		return this.exceptionfolder;
	}

	public void setExceptionfolder(String exceptionfolder) {
		this.exceptionfolder = exceptionfolder;
	}

	public String getDtserrLogFilename() {
		return this.dtserrLogFilename;
	}

	public void setDtserrLogFilename(String dtserrLogFilename) {
		this.dtserrLogFilename = dtserrLogFilename;
	}

	public String getOnErrorMailFrom() {
		return this.onErrorMailFrom;
	}

	public void setOnErrorMailFrom(String onErrorMailFrom) {
		this.onErrorMailFrom = onErrorMailFrom;
	}

	public String getOnErrorMailTo() {
		return this.onErrorMailTo;
	}

	public void setOnErrorMailTo(String onErrorMailTo) {
		this.onErrorMailTo = onErrorMailTo;
	}

	public String getOnErrorMailCc() {
		return this.onErrorMailCc;
	}

	public void setOnErrorMailCc(String onErrorMailCc) {
		this.onErrorMailCc = onErrorMailCc;
	}

	public String getOnErrorMailSubject() {
		return this.onErrorMailSubject;
	}

	public void setOnErrorMailSubject(String onErrorMailSubject) {
		this.onErrorMailSubject = onErrorMailSubject;
	}

	public String getOnErrorMailMessage() {
		return this.onErrorMailMessage;
	}

	public void setOnErrorMailMessage(String onErrorMailMessage) {
		this.onErrorMailMessage = onErrorMailMessage;
	}

	public String getZipExe() {
		return this.zipExe;
	}

	public void setZipExe(String zipExe) {
		this.zipExe = zipExe;
	}

	/**
	 * Compares all 25 values; the result is false as soon as one pair differs, because the &&
	 * chain stops at the first mismatch.
	 */
	public boolean equals(Object other) {
		// Same reference short-circuits the per-field walk; this also covers comparing an instance
		// with itself.
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof rather than a getClass check, so an instance of a subclass can be equal to an
		// instance of this class when all fields match.
		if (!(other instanceof TblConfigId))
			return false;
		TblConfigId castOther = (TblConfigId) other;

		// Each String pair passes if the references are identical, which covers both being null,
		// or if both are non-null and String.equals holds; so null against "x" is false, while
		// null against null is true, and no NullPointerException can arise. Reading through
		// getters means a subclass overriding a getter changes what is compared.
		return (this.getConfId() == castOther.getConfId())
				&& ((this.getDominio() == castOther.getDominio()) || (this
						.getDominio() != null && castOther.getDominio() != null && this
						.getDominio().equals(castOther.getDominio())))
				&& ((this.getFtpsourcesite() == castOther.getFtpsourcesite()) || (this
						.getFtpsourcesite() != null
						&& castOther.getFtpsourcesite() != null && this
						.getFtpsourcesite().equals(
								castOther.getFtpsourcesite())))
				&& ((this.getFtpsourceport() == castOther.getFtpsourceport()) || (this
						.getFtpsourceport() != null
						&& castOther.getFtpsourceport() != null && this
						.getFtpsourceport().equals(
								castOther.getFtpsourceport())))
				&& ((this.getFtpsourcefolder() == castOther
						.getFtpsourcefolder()) || (this.getFtpsourcefolder() != null
						&& castOther.getFtpsourcefolder() != null && this
						.getFtpsourcefolder().equals(
								castOther.getFtpsourcefolder())))
				&& ((this.getFtpsourceusername() == castOther
						.getFtpsourceusername()) || (this.getFtpsourceusername() != null
						&& castOther.getFtpsourceusername() != null && this
						.getFtpsourceusername().equals(
								castOther.getFtpsourceusername())))
				&& ((this.getFtpsourcepassword() == castOther
						.getFtpsourcepassword()) || (this.getFtpsourcepassword() != null
						&& castOther.getFtpsourcepassword() != null && this
						.getFtpsourcepassword().equals(
								castOther.getFtpsourcepassword())))
				&& ((this.getSmtpServer() == castOther.getSmtpServer()) || (this
						.getSmtpServer() != null
						&& castOther.getSmtpServer() != null && this
						.getSmtpServer().equals(castOther.getSmtpServer())))
				&& ((this.getMailerExe() == castOther.getMailerExe()) || (this
						.getMailerExe() != null
						&& castOther.getMailerExe() != null && this
						.getMailerExe().equals(castOther.getMailerExe())))
				&& ((this.getOnErrorMailAllegaFilename() == castOther
						.getOnErrorMailAllegaFilename()) || (this.getOnErrorMailAllegaFilename() != null
						&& castOther.getOnErrorMailAllegaFilename() != null && this
						.getOnErrorMailAllegaFilename().equals(
								castOther.getOnErrorMailAllegaFilename())))
				&& ((this.getSmtpBatchFilename() == castOther
						.getSmtpBatchFilename()) || (this
						.getSmtpBatchFilename() != null
						&& castOther.getSmtpBatchFilename() != null && this
						.getSmtpBatchFilename().equals(
								castOther.getSmtpBatchFilename())))
				&& ((this.getDestinationfolder() == castOther
						.getDestinationfolder()) || (this.getDestinationfolder() != null
						&& castOther.getDestinationfolder() != null && this
						.getDestinationfolder().equals(
								castOther.getDestinationfolder())))
				&& ((this.getPrefixnamefile() == castOther.getPrefixnamefile()) || (this
						.getPrefixnamefile() != null
						&& castOther.getPrefixnamefile() != null && this
						.getPrefixnamefile().equals(
								castOther.getPrefixnamefile())))
				&& ((this.getFtpexe() == castOther.getFtpexe()) || (this
						.getFtpexe() != null
						&& castOther.getFtpexe() != null && this.getFtpexe()
						.equals(castOther.getFtpexe())))
				&& ((this.getFtpBatchFolder() == castOther.getFtpBatchFolder()) || (this
						.getFtpBatchFolder() != null
						&& castOther.getFtpBatchFolder() != null && this
						.getFtpBatchFolder().equals(
								castOther.getFtpBatchFolder())))
				&& ((this.getFtpBatchFilename() == castOther
						.getFtpBatchFilename()) || (this.getFtpBatchFilename() != null
						&& castOther.getFtpBatchFilename() != null && this
						.getFtpBatchFilename().equals(
								castOther.getFtpBatchFilename())))
				&& ((this.getLogfolder() == castOther.getLogfolder()) || (this
						.getLogfolder() != null
						&& castOther.getLogfolder() != null && this
						.getLogfolder().equals(castOther.getLogfolder())))
				&& ((this.getExceptionfolder() == castOther
						.getExceptionfolder()) || (this.getExceptionfolder() != null
						&& castOther.getExceptionfolder() != null && this
						.getExceptionfolder().equals(
								castOther.getExceptionfolder())))
				&& ((this.getDtserrLogFilename() == castOther
						.getDtserrLogFilename()) || (this
						.getDtserrLogFilename() != null
						&& castOther.getDtserrLogFilename() != null && this
						.getDtserrLogFilename().equals(
								castOther.getDtserrLogFilename())))
				&& ((this.getOnErrorMailFrom() == castOther
						.getOnErrorMailFrom()) || (this.getOnErrorMailFrom() != null
						&& castOther.getOnErrorMailFrom() != null && this
						.getOnErrorMailFrom().equals(
								castOther.getOnErrorMailFrom())))
				&& ((this.getOnErrorMailTo() == castOther.getOnErrorMailTo()) || (this
						.getOnErrorMailTo() != null
						&& castOther.getOnErrorMailTo() != null && this
						.getOnErrorMailTo().equals(castOther.getOnErrorMailTo())))
				&& ((this.getOnErrorMailCc() == castOther.getOnErrorMailCc()) || (this
						.getOnErrorMailCc() != null
						&& castOther.getOnErrorMailCc() != null && this
						.getOnErrorMailCc().equals(castOther.getOnErrorMailCc())))
				&& ((this.getOnErrorMailSubject() == castOther
						.getOnErrorMailSubject()) || (this
						.getOnErrorMailSubject() != null
						&& castOther.getOnErrorMailSubject() != null && this
						.getOnErrorMailSubject().equals(
								castOther.getOnErrorMailSubject())))
				&& ((this.getOnErrorMailMessage() == castOther
						.getOnErrorMailMessage()) || (this
						.getOnErrorMailMessage() != null
						&& castOther.getOnErrorMailMessage() != null && this
						.getOnErrorMailMessage().equals(
								castOther.getOnErrorMailMessage())))
				&& ((this.getZipExe() == castOther.getZipExe()) || (this
						.getZipExe() != null
						&& castOther.getZipExe() != null && this.getZipExe()
						.equals(castOther.getZipExe())));
	}

	/**
	 * Mixes the same 25 values, in the same order, as equals, so equal instances always yield
	 * equal hash codes; unequal instances may still collide.
	 */
	public int hashCode() {
		// Starts from 17 and, for each field, multiplies the running value by 37 before adding
		// that field's share. With confId 5 and all Strings null: 17*37+5 = 634, then 634*37 =
		// 23458 after dominio, and each further null field only multiplies by 37 again.
		int result = 17;

		// The int is added directly, so a negative confId lowers the sum, and the repeated
		// multiplication wraps around on int overflow without error.
		result = 37 * result + this.getConfId();
		// A null field contributes 0, matching equals where two nulls count as equal; otherwise
		// String.hashCode is used.
		result = 37 * result
				+ (getDominio() == null ? 0 : this.getDominio().hashCode());
		result = 37
				* result
				+ (getFtpsourcesite() == null ? 0 : this.getFtpsourcesite()
						.hashCode());
		result = 37
				* result
				+ (getFtpsourceport() == null ? 0 : this.getFtpsourceport()
						.hashCode());
		result = 37
				* result
				+ (getFtpsourcefolder() == null ? 0 : this.getFtpsourcefolder()
						.hashCode());
		result = 37
				* result
				+ (getFtpsourceusername() == null ? 0 : this
						.getFtpsourceusername().hashCode());
		result = 37
				* result
				+ (getFtpsourcepassword() == null ? 0 : this
						.getFtpsourcepassword().hashCode());
		result = 37 * result
				+ (getSmtpServer() == null ? 0 : this.getSmtpServer().hashCode());
		result = 37 * result
				+ (getMailerExe() == null ? 0 : this.getMailerExe().hashCode());
		result = 37
				* result
				+ (getOnErrorMailAllegaFilename() == null ? 0 : this
						.getOnErrorMailAllegaFilename().hashCode());
		result = 37
				* result
				+ (getSmtpBatchFilename() == null ? 0 : this
						.getSmtpBatchFilename().hashCode());
		result = 37
				* result
				+ (getDestinationfolder() == null ? 0 : this
						.getDestinationfolder().hashCode());
		result = 37
				* result
				+ (getPrefixnamefile() == null ? 0 : this.getPrefixnamefile()
						.hashCode());
		result = 37 * result
				+ (getFtpexe() == null ? 0 : this.getFtpexe().hashCode());
		result = 37
				* result
				+ (getFtpBatchFolder() == null ? 0 : this.getFtpBatchFolder()
						.hashCode());
		result = 37
				* result
				+ (getFtpBatchFilename() == null ? 0 : this
						.getFtpBatchFilename().hashCode());
		result = 37 * result
				+ (getLogfolder() == null ? 0 : this.getLogfolder().hashCode());
		result = 37
				* result
				+ (getExceptionfolder() == null ? 0 : this.getExceptionfolder()
						.hashCode());
		result = 37
				* result
				+ (getDtserrLogFilename() == null ? 0 : this
						.getDtserrLogFilename().hashCode());
		result = 37
				* result
				+ (getOnErrorMailFrom() == null ? 0 : this.getOnErrorMailFrom()
						.hashCode());
		result = 37 * result
				+ (getOnErrorMailTo() == null ? 0 : this.getOnErrorMailTo().hashCode());
		result = 37 * result
				+ (getOnErrorMailCc() == null ? 0 : this.getOnErrorMailCc().hashCode());
		result = 37
				* result
				+ (getOnErrorMailSubject() == null ? 0 : this
						.getOnErrorMailSubject().hashCode());
		result = 37
				* result
				+ (getOnErrorMailMessage() == null ? 0 : this
						.getOnErrorMailMessage().hashCode());
		result = 37 * result
				+ (getZipExe() == null ? 0 : this.getZipExe().hashCode());
		// After 25 rounds of multiplying by 37 the value has wrapped many times, so the result can
		// be any int, including negative ones.
		return result;
	}

}
