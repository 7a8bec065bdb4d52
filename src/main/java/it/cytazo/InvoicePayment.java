package it.cytazo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable record of one payment. Its invoice link is a plain reference, set only by the full
 * constructor or setInvoice.
 */
public class InvoicePayment implements java.io.Serializable {


    // Fields    

     private int paymentId;
     private Invoice invoice;
     /**
      * amountExpense and amountIncome are kept side by side. Nothing here nets one against the
      * other or requires either to be zero.
      */
     private BigDecimal amountExpense;
     private BigDecimal amountIncome;
     private String checkNumber;
     private Date datePaid;
     private Date dateTransCreated;
     private String description;
     private String option1;
     private String option2;


    // Constructors

    /** default constructor */
    public InvoicePayment() {
    }

	/** minimal constructor */
    public InvoicePayment(int paymentId, BigDecimal amountExpense, BigDecimal amountIncome, Date datePaid, Date dateTransCreated) {
        // Leaves invoice null. A payment built this way belongs to no invoice until setInvoice is
        // called.
        this.paymentId = paymentId;
        this.amountExpense = amountExpense;
        this.amountIncome = amountIncome;
        this.datePaid = datePaid;
        this.dateTransCreated = dateTransCreated;
    }
    
    /** full constructor */
    public InvoicePayment(int paymentId, Invoice invoice, BigDecimal amountExpense, BigDecimal amountIncome, String checkNumber, Date datePaid, Date dateTransCreated, String description, String option1, String option2) {
        this.paymentId = paymentId;
        this.invoice = invoice;
        this.amountExpense = amountExpense;
        this.amountIncome = amountIncome;
        this.checkNumber = checkNumber;
        this.datePaid = datePaid;
        this.dateTransCreated = dateTransCreated;
        this.description = description;
        this.option1 = option1;
        this.option2 = option2;
    }

   
    // Property accessors

    /**
	 * @return the paymentId
	 */
	public int getPaymentId() {
		return paymentId;
	}

	/**
	 * @param paymentId the paymentId to set
	 */
	public void setPaymentId(int paymentId) {
		this.paymentId = paymentId;
	}

	/**
	 * @return the invoice
	 */
	public Invoice getInvoice() {
		return invoice;
	}

	/**
	 * @param invoice the invoice to set
	 */
	public void setInvoice(Invoice invoice) {
		// Does not add this payment to the invoice's invoicePayments set. A caller must update
		// both sides to keep them consistent.
		this.invoice = invoice;
	}

	/**
	 * @return the amountExpense
	 */
	public BigDecimal getAmountExpense() {
		return amountExpense;
	}

	/**
	 * @param amountExpense the amountExpense to set
	 */
	public void setAmountExpense(BigDecimal amountExpense) {
		this.amountExpense = amountExpense;
	}

	/**
	 * @return the amountIncome
	 */
	public BigDecimal getAmountIncome() {
		return amountIncome;
	}

	/**
	 * @param amountIncome the amountIncome to set
	 */
	public void setAmountIncome(BigDecimal amountIncome) {
		this.amountIncome = amountIncome;
	}

	/**
	 * @return the checkNumber
	 */
	public String getCheckNumber() {
		return checkNumber;
	}

	/**
	 * @param checkNumber the checkNumber to set
	 */
	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	/**
	 * @return the datePaid
	 */
	public Date getDatePaid() {
		return datePaid;
	}

	/**
	 * @param datePaid the datePaid to set
	 */
	public void setDatePaid(Date datePaid) {
		this.datePaid = datePaid;
	}

	/**
	 * @return the dateTransCreated
	 */
	public Date getDateTransCreated() {
		return dateTransCreated;
	}

	/**
	 * @param dateTransCreated the dateTransCreated to set
	 */
	public void setDateTransCreated(Date dateTransCreated) {
		this.dateTransCreated = dateTransCreated;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the option1
	 */
	public String getOption1() {
		return option1;
	}

	/**
	 * @param option1 the option1 to set
	 */
	public void setOption1(String option1) {
		this.option1 = option1;
	}

	/**
	 * @return the option2
	 */
	public String getOption2() {
		return option2;
	}

	/**
	 * @param option2 the option2 to set
	 */
	public void setOption2(String option2) {
		this.option2 = option2;
	}

}
