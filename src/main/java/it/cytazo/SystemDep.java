/*
 * Serializable record joining two SystemBl objects, one held as the master side and one as the
 * depend side. It has an int autoNumber and a short propagateStatus. Every method is a plain
 * accessor with no checks, so nothing stops both sides from pointing at the same SystemBl or being
 * null.
 */
package it.cytazo;

public class SystemDep implements java.io.Serializable {

	/**
	 * Primitive int, so an instance built with the no-argument constructor has 0 here rather than
	 * null.
	 */
	private int autoNumber;
	private SystemBl systemBlBySystemIdMaster;
	private SystemBl systemBlBySystemIdDepend;
	/**
	 * A short holds values from -32768 to 32767, and it defaults to 0 when not set.
	 */
	private short propagateStatus;

	public SystemDep() {
	}

	/**
	 * Leaves both SystemBl references null; only the four-argument constructor or the setters fill
	 * them.
	 */
	public SystemDep(int autoNumber, short propagateStatus) {
		this.autoNumber = autoNumber;
		this.propagateStatus = propagateStatus;
	}

	public SystemDep(int autoNumber, SystemBl systemBlBySystemIdMaster,
			SystemBl systemBlBySystemIdDepend, short propagateStatus) {
		this.autoNumber = autoNumber;
		this.systemBlBySystemIdMaster = systemBlBySystemIdMaster;
		this.systemBlBySystemIdDepend = systemBlBySystemIdDepend;
		this.propagateStatus = propagateStatus;
	}

	public int getAutoNumber() {
		return this.autoNumber;
	}

	public void setAutoNumber(int autoNumber) {
		this.autoNumber = autoNumber;
	}

	public SystemBl getSystemBlBySystemIdMaster() {
		return this.systemBlBySystemIdMaster;
	}

	public void setSystemBlBySystemIdMaster(SystemBl systemBlBySystemIdMaster) {
		this.systemBlBySystemIdMaster = systemBlBySystemIdMaster;
	}

	public SystemBl getSystemBlBySystemIdDepend() {
		return this.systemBlBySystemIdDepend;
	}

	public void setSystemBlBySystemIdDepend(SystemBl systemBlBySystemIdDepend) {
		this.systemBlBySystemIdDepend = systemBlBySystemIdDepend;
	}

	public short getPropagateStatus() {
		return this.propagateStatus;
	}

	public void setPropagateStatus(short propagateStatus) {
		this.propagateStatus = propagateStatus;
	}

}
