package solutions.deepfield.spark.itcase.web.controller;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * Controllers extending this class inherit the RuntimeException handler below for their own
 * request methods.
 */
public class BaseController {

	// Answers runtime exceptions thrown by controller methods with status 500 and nothing written to the body
	@ExceptionHandler({ RuntimeException.class })
	public void runtimeError(HttpServletResponse response, Exception e) {
		response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
	}
}
