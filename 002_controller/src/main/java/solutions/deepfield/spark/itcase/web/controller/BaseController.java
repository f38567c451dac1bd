package solutions.deepfield.spark.itcase.web.controller;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * Controllers extending this class inherit the RuntimeException handler below for their own
 * request methods.
 */
public class BaseController {

	// Handles runtime exceptions thrown by controller methods without writing anything to the response
	@ExceptionHandler({ RuntimeException.class })
	public void runtimeError(HttpServletResponse response, Exception e) {
		// Do nothing
	}
}
